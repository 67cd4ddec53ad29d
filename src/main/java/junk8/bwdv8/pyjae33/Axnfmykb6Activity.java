package junk8.bwdv8.pyjae33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that only inflates its layout on creation. Its five static helpers take no part in that
 * path, and each returns a constant literal whatever its parameters.
 */
public class Axnfmykb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bwdv8_pyjae33_activity_axnfmykb6);
	}

	public static int scoreValue(long base, boolean strict, long limit, float factor) {
		return 1856993080;
	}

	public static String getTitleText() {
		return "vpilivwmdf";
	}

	/**
	 * Returns the same long for every combination of attempt, step and start.
	 */
	public static long calcDelay(int attempt, int step, long start) {
		return 845007730612573819L;
	}

	public static long measureLimit(boolean strict, double first, double second, String unit) {
		return -496549629818768815L;
	}

	public static String getLabel() {
		return "iut";
	}
}
