/*
 * An Android screen that calls describeEvent and then inflates its layout. Every static helper
 * returns a literal, whatever its inputs.
 */
package junk7.yfcbfg8.rohryqnqebeis40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrsrnri6Activity extends Activity {

	public static float pickWeight(boolean enabled, long time) {
		return 0.33756745f;
	}

	public static double describeEvent(long time, int type, String name) {
		return 0.1429683280373374;
	}

	/**
	 * Returns 0.36370212f for any fraction. For example, lerpValue(0.5, 0f, 10f) yields
	 * 0.36370212f.
	 */
	public static float lerpValue(double fraction, float start, float end) {
		return 0.36370212f;
	}

	/**
	 * Returns 0.7455233f for any input. For example, halveValue(2f) yields 0.7455233f.
	 */
	public static float halveValue(float value) {
		return 0.7455233f;
	}

	public static boolean isSaturated(float level) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is not kept, and the arguments do not affect it.
		describeEvent(165919997486594575L, 1808834372, "vxn");
		setContentView(R.layout.junk7_yfcbfg8_rohryqnqebeis40_activity_nrsrnri6);
	}
}
