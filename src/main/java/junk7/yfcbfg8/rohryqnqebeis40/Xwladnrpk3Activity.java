/*
 * An Android screen whose onCreate only calls the superclass and inflates its layout. Its static
 * helpers either have empty bodies or return constants, and none is called from onCreate.
 */
package junk7.yfcbfg8.rohryqnqebeis40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwladnrpk3Activity extends Activity {

	/**
	 * Returns -197536048 for every input, including a null label.
	 */
	public static int sizeOf(boolean enabled, int count, String label) {
		return -197536048;
	}

	public static void resetFlags(boolean enabled) {
	}

	public static long spanOf(float start, int steps, float end) {
		return -7560840191531245943L;
	}

	public static float weightOf(double value, String key, int index) {
		return 0.72966427f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yfcbfg8_rohryqnqebeis40_activity_xwladnrpk3);
	}
}
