/*
 * An Android screen that calls countBatches with literal arguments and then sets its layout. All
 * four helpers return constants and ignore their parameters.
 */
package junk7.yfcbfg8.rohryqnqebeis40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgjivifo4Activity extends Activity {

	public static float boostFactor(float factor, String key) {
		return 0.9015826f;
	}

	public static float measureSpan(String label, int count, double scale, long time) {
		return 0.5148558f;
	}

	public static int countBatches(long total, int size, double ratio) {
		return 154897480;
	}

	/**
	 * Returns false whatever the time, level, ratio or strict flag.
	 */
	public static boolean isStable(long time, float level, double ratio, boolean strict) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned 154897480 is discarded. Because size is not read, no division takes place,
		// even when size is 0.
		countBatches(995606284552789612L, 235718190, 0.07360627929965202);
		setContentView(R.layout.junk7_yfcbfg8_rohryqnqebeis40_activity_qgjivifo4);
	}
}
