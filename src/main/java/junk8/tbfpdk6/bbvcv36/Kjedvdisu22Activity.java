/*
 * Calls toScore, then inflates its layout. Every static helper returns a constant.
 */
package junk8.tbfpdk6.bbvcv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjedvdisu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScore(true);
		setContentView(R.layout.junk8_tbfpdk6_bbvcv36_activity_kjedvdisu22);
	}

	public static float getOffset () {
		return 0.99332833F;
	}
	public static double toScore (boolean a) {
		return 0.6283035918904678D;
	}
	public static long mixKey (String a, double b, int c) {
		return 5599567337521766928L;
	}
	/**
	 * Returns the same long for any double, NaN and infinity included, since the argument is never
	 * read.
	 */
	public static long deriveKey (double a) {
		return -172796888768632103L;
	}
}
