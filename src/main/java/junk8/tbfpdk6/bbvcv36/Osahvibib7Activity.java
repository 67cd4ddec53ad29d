/*
 * Calls stampTime before inflating its layout. The four static helpers each return a fixed value
 * and keep no state.
 */
package junk8.tbfpdk6.bbvcv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osahvibib7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime("pwrcyqgxb", 0.42970645F);
		setContentView(R.layout.junk8_tbfpdk6_bbvcv36_activity_osahvibib7);
	}

	public static float pickRatio (int a, long b, float c) {
		return 0.49443913F;
	}
	/**
	 * Reads neither the string nor the float, so it never reflects the current clock, and a null
	 * string causes no exception.
	 */
	public static long stampTime (String a, float b) {
		return 4009708070392078433L;
	}
	public static double estimateLoad (boolean a, int b) {
		return 0.7790532376830892D;
	}
	public static String getTitleText() {
		return "xhbc";
	}
}
