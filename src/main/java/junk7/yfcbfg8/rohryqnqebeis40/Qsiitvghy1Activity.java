/*
 * An Android screen that calls makeToken before inflating its layout. Its four static helpers each
 * return a fixed string, long or float.
 */
package junk7.yfcbfg8.rohryqnqebeis40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsiitvghy1Activity extends Activity {

	public static String buildLabel(double first, float factor, double second) {
		return "hbjcho";
	}

	/**
	 * Returns "joptfjprm" for every input. A negative length, such as the one passed from
	 * onCreate, causes no error because length is never read.
	 */
	public static String makeToken(long seed, int length, float ratio, int index) {
		return "joptfjprm";
	}

	public static long readDuration(float scale, boolean enabled) {
		return -3426115044772093920L;
	}

	public static float scaleOffset(long offset, double scale, boolean enabled) {
		return 0.8543319f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The token is not stored, so the layout set next does not depend on it.
		makeToken(-3792330240063149873L, -807633571, 0.9850485f, -788398282);
		setContentView(R.layout.junk7_yfcbfg8_rohryqnqebeis40_activity_qsiitvghy1);
	}
}
