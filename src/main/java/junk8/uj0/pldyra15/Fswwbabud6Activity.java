/*
 * Shows a single screen: onCreate runs the base Activity setup and then inflates its layout. None
 * of the static helpers is called from here, and each helper returns a literal or does nothing.
 */
package junk8.uj0.pldyra15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fswwbabud6Activity extends Activity {

	/**
	 * Returns the same float for every driftValue, including negative and extreme longs.
	 */
	public static float scaleFactor(long driftValue) {
		return 0.27408475f;
	}

	/**
	 * The body is empty, so a call changes nothing for any of the four values passed.
	 */
	public static void applyOffsets(double smoothNoise, float shiftBreeze, double windBias, double midLift) {
	}

	public static float blendRatio(float midChange, float gustHeight) {
		return 0.6414148f;
	}

	public static float computeWeight(double peakDrift, String windValue, float calmUpdate) {
		return 0.03853172f;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		setContentView(R.layout.junk8_uj0_pldyra15_activity_fswwbabud6);
	}
}
