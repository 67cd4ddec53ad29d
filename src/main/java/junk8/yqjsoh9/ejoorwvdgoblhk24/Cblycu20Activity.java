/*
 * Shows one screen from its own layout. onCreate first calls applyDelay, and every other static
 * helper here returns one fixed literal whatever its arguments.
 */
package junk8.yqjsoh9.ejoorwvdgoblhk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cblycu20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-883775304779063437L);
		setContentView(R.layout.junk8_yqjsoh9_ejoorwvdgoblhk24_activity_cblycu20);
	}

	public static boolean checkFlag(java.lang.String str, boolean flag) {
		return false;
	}

	/**
	 * The body is empty, so the call in onCreate changes no state and could run after
	 * setContentView with the same result.
	 */
	public static void applyDelay(long tk) {
	}

	public static long computeOffset(double metric, float scale) {
		return -2455094089107629938L;
	}

	public static long readCounter(float value, boolean multiplier) {
		return 5351446266069855614L;
	}

	public static double measureScale() {
		return 0.9434774108522965d;
	}

}
