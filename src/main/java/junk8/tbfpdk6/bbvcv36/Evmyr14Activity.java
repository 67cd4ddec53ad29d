/*
 * Calls shouldRetry before inflating the layout. Each static helper here ignores its arguments and
 * yields a constant.
 */
package junk8.tbfpdk6.bbvcv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evmyr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.2803232F, 0.36542575921144993D, 1662363654, true);
		setContentView(R.layout.junk8_tbfpdk6_bbvcv36_activity_evmyr14);
	}

	/**
	 * Returns true for every input, including zero or negative c, so any branch on it always takes
	 * the true side.
	 */
	public static boolean shouldRetry (float a, double b, int c, boolean d) {
		return true;
	}
	public static int hashTimestamp (long a, double b) {
		return 79494844;
	}
	public static long nextToken (double a, float b) {
		return -5370851581114380606L;
	}
}
