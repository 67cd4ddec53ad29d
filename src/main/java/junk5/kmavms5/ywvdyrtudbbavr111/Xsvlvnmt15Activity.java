/*
 * Shows one screen: onCreate runs the base setup, calls checkFlag with fixed arguments, discards
 * its result, then inflates the layout.
 */
package junk5.kmavms5.ywvdyrtudbbavr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsvlvnmt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(1893148828, 0.61558944F, 0.7219746856891603, true);

		setContentView(R.layout.junk5_kmavms5_ywvdyrtudbbavr111_activity_xsvlvnmt15);
	}
	public static long sumSamples(long rate, double limit, double total, double step) {
		return -4682458081394845465L;
	}

	/**
	 * Returns false for every input, even when include is true.
	 */
	public static boolean checkFlag(int limit, float ratio, double offset, boolean include) {
		return false;
	}

	public static long shiftWindow(long delta) {
		return -3649438840865745632L;
	}

	/**
	 * Reads none of its four arguments, so the same float comes back on each call, as with
	 * mixWeight.
	 */
	public static float sampleNoise(float multiplier, int base, long count, boolean strict) {
		return 0.50690466F;
	}

	public static float mixWeight(boolean debug, boolean valid, long extra) {
		return 0.5891098F;
	}

}
