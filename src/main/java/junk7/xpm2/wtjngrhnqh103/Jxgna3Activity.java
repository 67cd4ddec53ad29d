/*
 * An Android screen that calls loadBudget before inflating its layout. Its static helpers return
 * constants and do not look at their parameters.
 */
package junk7.xpm2.wtjngrhnqh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxgna3Activity extends Activity {

	public static float matchFactor(boolean enabled, double value, float low, float high) {
		return 0.8561493f;
	}

	public static int loadBudget() {
		return -780643929;
	}

	/**
	 * Returns false for every level, including NaN and negative values.
	 */
	public static boolean isReady(float level) {
		return false;
	}

	public static int trimQuota(boolean enabled, long limit, double ratio, float factor) {
		return -1909903389;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int that loadBudget returns, -780643929, is not stored. Layout inflation goes ahead
		// the same either way.
		loadBudget();
		setContentView(R.layout.junk7_xpm2_wtjngrhnqh103_activity_jxgna3);
	}
}
