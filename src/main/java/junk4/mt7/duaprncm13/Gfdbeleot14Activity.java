/*
 * Shows one screen whose onCreate calls buildQuery with literal arguments and then inflates its
 * layout. Each helper ignores its parameters and returns a fixed value.
 */
package junk4.mt7.duaprncm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfdbeleot14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
	 super.onCreate(savedInstanceState);
	 buildQuery(0.5571754F, true, 0.39341045511393424, -4195038042271523553L );
	 setContentView(R.layout.junk4_mt7_duaprncm13_activity_gfdbeleot14);}
	public static int rankMatches(float val1, String val2, String val3, String val4) { return -1246866728;}
	/**
	 * Returns true for every pair of ints, including a val1 greater than val2.
	 */
	public static boolean isInRange(int val1, int val2) { return true;}
	public static long peekOffset() { return -7625209865318874548L;}
	public static String buildQuery(float val1, boolean val2, double val3, long val4) { return "qhsvfka";}
	/**
	 * Gives true for any float, NaN included.
	 */
	public static boolean isValidScore(float val1) { return true;}
 }
