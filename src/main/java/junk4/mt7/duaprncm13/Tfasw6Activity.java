/*
 * Shows one screen whose onCreate calls refreshInterval before inflating its layout. feedCursor
 * and pageToken return fixed strings, so different arguments give the same result.
 */
package junk4.mt7.duaprncm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfasw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
	 super.onCreate(savedInstanceState);
	 refreshInterval();
	 setContentView(R.layout.junk4_mt7_duaprncm13_activity_tfasw6);}
	public static String feedCursor(long val1) { return "iljvfiqld";}
	public static double refreshInterval() { return 0.3004867523310991;}
	public static String pageToken(double val1) { return "bbytwxb";}
 }
