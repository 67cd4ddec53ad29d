/*
 * Shows one screen from its own layout after calling isValidRange. Each helper returns one fixed
 * literal for any input, so parseIndex accepts a null or empty string without failing.
 */
package junk8.yqjsoh9.ejoorwvdgoblhk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jysrxs3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidRange(0.9250177598660692d, false, false);
		setContentView(R.layout.junk8_yqjsoh9_ejoorwvdgoblhk24_activity_jysrxs3);
	}

	public static int parseIndex(java.lang.String str) {
		return 122914414;
	}

	/**
	 * Returns false whatever value and flags are passed, so no range is tested.
	 */
	public static boolean isValidRange(double value, boolean b, boolean b2) {
		return false;
	}

	public static java.lang.String formatSize(float size) {
		return "yvloqlpfxc";
	}

	public static float averageLength(double total, float count, long b) {
		return 0.68398494f;
	}

	public static boolean checkThreshold(float hours, long rate, boolean b, long units) {
		return false;
	}

}
