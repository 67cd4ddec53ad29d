/*
 * Shows a single screen: onCreate calls defaultScale, then inflates its layout. The five static
 * helpers return literal strings, floats or false and never inspect their parameters.
 */
package junk8.uq4.vsopolrcoqsy26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evmegom12Activity extends Activity {

	public static String formatName(String glowDrift, int auroraSize, boolean stormHeight) {
		return "sshbblgcmx";
	}

	public static float scaleBy(float riverValue, String icePitch, int steamSize) {
		return 0.6540334f;
	}

	public static float defaultScale() {
		return 0.663876f;
	}

	public static float pickRatio(boolean shiftWeight) {
		return 0.4226799f;
	}

	/**
	 * Compares nothing; any combination of arguments gives false.
	 */
	public static boolean matchesKey(long curveWeight, double driftStep, long chasmUpdate, String valeLevel) {
		return false;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Yields 0.663876f each time; the returned value is not used before the layout is set.
		defaultScale();
		setContentView(R.layout.junk8_uq4_vsopolrcoqsy26_activity_evmegom12);
	}
}
