/*
 * Inflates one layout on creation; the static flag helpers return constants no matter their
 * inputs, and they share no state.
 */
package junk9.bkseuw1.xwyvara105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftwya3Activity extends Activity {
	/**
	 * Answers false for every label, value and strict setting.
	 */
	public static boolean checkFlag(String label, double value, boolean strict) {
		return false;
	}

	public static float readFlagWeight() {
		return 0.024650872F;
	}

	public static boolean isFlagSet(double value) {
		return false;
	}

  /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("offei", 0.2630695594237056, true);
		setContentView(R.layout.junk9_bkseuw1_xwyvara105_activity_ftwya3);
	}
}
