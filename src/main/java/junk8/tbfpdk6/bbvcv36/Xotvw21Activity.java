/*
 * Inflates its layout, then calls scoreIndex. logTrace is empty and the other helpers return
 * constants.
 */
package junk8.tbfpdk6.bbvcv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xotvw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tbfpdk6_bbvcv36_activity_xotvw21);
		scoreIndex("afhfk", 209502830);
	}

	public static double scoreIndex (String a, int b) {
		return 0.2564120756611352D;
	}
	public static void logTrace (long a, String b, String c, int d) {
	}
	/**
	 * Returns true for any pair, so a is never compared with b.
	 */
	public static boolean isInRange (double a, double b) {
		return true;
	}
}
