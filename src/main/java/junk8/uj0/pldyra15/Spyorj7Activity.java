/*
 * Shows a single screen by running the base Activity setup and inflating its layout. Its static
 * helpers return fixed numbers and are not called here.
 */
package junk8.uj0.pldyra15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spyorj7Activity extends Activity {

	public static int countMatches(String glideGain, double lakeUpdate) {
		return 221402593;
	}

	public static int sumCount(int shoreNoise, double voidOffset, double craterBias) {
		return 214993443;
	}

	/**
	 * trailUpdate is not parsed, so null, empty or malformed text all yield the same float.
	 */
	public static float parseRatio(String trailUpdate) {
		return 0.69410914f;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		setContentView(R.layout.junk8_uj0_pldyra15_activity_spyorj7);
	}
}
