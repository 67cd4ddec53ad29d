/*
 * Inflates one layout on creation after calling describeRoute; the route helpers return constants
 * or do nothing whatever their arguments, and hold no route between calls.
 */
package junk9.bkseuw1.xwyvara105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpohga14Activity extends Activity {
	public static String describeRoute(long value) {
		return "yoatmd";
	}

	public static float readRouteCost(int level, boolean enabled) {
		return 0.46074677F;
	}

	public static int countRouteHops(long stamp, long index, float value, boolean strict) {
		return -1006585185;
	}

	public static double measureRoute(long stamp, long base, int count, String label) {
		return 0.061711071128383255;
	}

	/**
	 * Empty body: resetting has no effect because the class holds no route state.
	 */
	public static void resetRoute(float value, boolean enabled) {
	}

  /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRoute(724287103172583352L);
		setContentView(R.layout.junk9_bkseuw1_xwyvara105_activity_qpohga14);
	}
}
