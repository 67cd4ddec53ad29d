package junk1.gno4.dnnjgaedvdo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjaigyu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(1289983089);
		setContentView(R.layout.junk1_gno4_dnnjgaedvdo57_activity_cjaigyu12);
	}

	/**
	 * Does nothing with the range, so min above max raises no error.
	 */
	public static void adjustRange(float min, double max, int step) {
	}

	public static double readWeight() {
		return 0.021469700418735194;
	}

	public static boolean isVisible(int level) {
		return false;
	}

	/**
	 * Label may be null; no argument is read and the result is constant.
	 */
	public static float blendValues(float first, float second, String label, float mix) {
		return 0.35741943F;
	}

	/**
	 * Reports true for every size, including zero and negative.
	 */
	public static boolean isSmall(float size) {
		return true;
	}
}
