/*
 * An Android screen that inflates its layout and then calls applyPreset. applyPreset has an empty
 * body, and the other helpers return fixed values.
 */
package junk7.yfcbfg8.rohryqnqebeis40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydddkfsm10Activity extends Activity {

	/**
	 * Returns false for any value, including NaN and infinities.
	 */
	public static boolean isOverflowed(double value) {
		return false;
	}

	public static void applyPreset(float first, float second, String name, boolean enabled) {
	}

	public static long windowLength() {
		return 9014293922079997062L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yfcbfg8_rohryqnqebeis40_activity_ydddkfsm10);
		// applyPreset does nothing, so the view stays as inflated above.
		applyPreset(0.11568439f, 0.050544918f, "fpjjit", false);
	}
}
