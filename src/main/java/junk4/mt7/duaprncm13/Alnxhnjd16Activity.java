/*
 * Shows one screen: onCreate calls isReady, which always returns false, then inflates its layout.
 * formatLabel and computeRate also return fixed values and ignore their inputs.
 */
package junk4.mt7.duaprncm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alnxhnjd16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
	 super.onCreate(savedInstanceState);
	 isReady();
	 setContentView(R.layout.junk4_mt7_duaprncm13_activity_alnxhnjd16);}
	public static String formatLabel(double val1) { return "fvbnkbf";}
	public static double computeRate(boolean val1, double val2) { return 0.40270897377897463;}
	public static boolean isReady() { return false;}
 }
