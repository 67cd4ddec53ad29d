/*
 * Shows a single screen by running the base Activity setup and inflating its layout. Its two
 * static helpers ignore their parameters and return constants.
 */
package junk8.uj0.pldyra15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqxcay1Activity extends Activity {

	/**
	 * A null or empty groundUpdate is never read, so it gives the same double as any other input.
	 */
	public static double estimateRate(boolean slowNoise, String groundUpdate, boolean quietGain, double offsetHeight) {
		return 0.733843293994349;
	}

	public static float pickScore(long microUpdate, boolean baseHeight) {
		return 0.22782022f;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		setContentView(R.layout.junk8_uj0_pldyra15_activity_lqxcay1);
	}
}
