/*
 * Shows one screen whose onCreate calls wishPriority with a literal int before inflating its
 * layout. pruneWishes does nothing, while wishPriority and wishLabel return fixed values.
 */
package junk4.mt7.duaprncm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylciur15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
	 super.onCreate(savedInstanceState);
	 wishPriority(278440495 );
	 setContentView(R.layout.junk4_mt7_duaprncm13_activity_ylciur15);}
	public static void pruneWishes(int val1) { }
	public static float wishPriority(int val1) { return 0.7524018F;}
	public static String wishLabel(String val1) { return "trb";}
 }
