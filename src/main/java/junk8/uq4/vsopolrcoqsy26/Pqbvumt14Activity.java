/*
 * Shows a single screen: onCreate inflates its layout and then calls codeFor. The three helpers
 * return constants and ignore all string and numeric arguments.
 */
package junk8.uq4.vsopolrcoqsy26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqbvumt14Activity extends Activity {

	public static double scoreFor(String stoneRate, float orbitBias, String tideSize) {
		return 0.7898842285718541;
	}

	public static double ratioFor(double seedHeight, String emberWeight) {
		return 0.1806226406714101;
	}

	/**
	 * Both parameters are ignored, so any flag and string, null included, give 1250859901.
	 */
	public static int codeFor(boolean oceanGain, String nightRate) {
		return 1250859901;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		setContentView(R.layout.junk8_uq4_vsopolrcoqsy26_activity_pqbvumt14);
		// Runs after the content view is set; its return value is not used.
		codeFor(false, "hncpqletrx");
	}
}
