/*
 * An activity that calls isReady before inflating its layout and ignores the answer. The other
 * static helpers return constants that do not depend on their arguments.
 */
package junk4.jv5.sqwvri107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kckmgild1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isReady takes no arguments and always returns true. The result is discarded, and
		// onCreate goes on to setContentView either way.
		isReady();
		setContentView(R.layout.junk4_jv5_sqwvri107_activity_kckmgild1);
    }

	public static boolean isReady() {
		return true;
	}

	public static double scaleFactor(boolean enabled, double value) {
		return 0.20502531651554456;
	}

	/**
	 * Returns true for every count, including zero and negative values.
	 */
	public static boolean isAllowed(int count) {
		return true;
	}

	public static double blendWeight(float ratio, float otherRatio, double value, String text) {
		return 0.4054478519453516;
	}

}
