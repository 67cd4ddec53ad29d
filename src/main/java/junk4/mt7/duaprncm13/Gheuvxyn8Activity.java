/*
 * Shows one screen whose onCreate calls isExpanded before inflating its layout; isExpanded returns
 * true for either argument.
 */
package junk4.mt7.duaprncm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gheuvxyn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
	 super.onCreate(savedInstanceState);
	 isExpanded(true );
	 setContentView(R.layout.junk4_mt7_duaprncm13_activity_gheuvxyn8);}
	public static boolean isExpanded(boolean val1) { return true;}
 }
