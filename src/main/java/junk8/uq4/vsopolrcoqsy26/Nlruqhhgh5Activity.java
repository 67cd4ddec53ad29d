/*
 * Shows a single screen: onCreate inflates its layout and then calls clampValue. Every static
 * helper returns a constant tag, flag, weight or rate without looking at its inputs, so calls from
 * anywhere produce the same values.
 */
package junk8.uq4.vsopolrcoqsy26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlruqhhgh5Activity extends Activity {

	public static String tagFor(String foxSize, long emberWeight) {
		return "pvwqoppaa";
	}

	/**
	 * Returns false for every combination of arguments, so any check based on it never passes.
	 */
	public static boolean isAllowed(double milkWeight, double fieldHeight, String rootGain, boolean seedValue) {
		return false;
	}

	public static float weightOf(int rainTilt, String shoreValue, boolean mistWeight, String shadowStep) {
		return 0.50421137f;
	}

	public static double rateFor(long leafShift, long fossilRate) {
		return 0.2570187639072945;
	}

	/**
	 * No clamping takes place: mistLevel and riftGain are ignored, and 0.17568505f is returned.
	 */
	public static float clampValue(String mistLevel, boolean riftGain) {
		return 0.17568505f;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		setContentView(R.layout.junk8_uq4_vsopolrcoqsy26_activity_nlruqhhgh5);
		// The call follows setContentView, but its fixed result does not reach any view.
		clampValue("kxrksseef", true);
	}
}
