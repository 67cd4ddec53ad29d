/*
 * Inflates one layout on creation and then calls a counting helper; every static helper here
 * returns a fixed number regardless of its arguments.
 */
package junk9.bkseuw1.xwyvara105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjleqxb16Activity extends Activity {
	public static int countSteps(float ratio, long stamp, float base) {
		return 343658130;
	}

	public static double readCounterRate() {
		return 0.33367503395170417;
	}

	public static int limitCount(boolean strict, int value, int limit, boolean active) {
		return -654113609;
	}

  /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bkseuw1_xwyvara105_activity_hjleqxb16);
		// Runs after setContentView, but countSteps only returns 343658130, so the order has no
		// visible effect.
		countSteps(0.81404227F, 1136412280820776258L, 0.14782226F);
	}
}
