/*
 * Shows a single screen: onCreate calls isSatisfied with four literal arguments before it inflates
 * its layout. Each static helper returns a constant, so the outcome is the same no matter what is
 * passed.
 */
package junk8.uq4.vsopolrcoqsy26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wutwx2Activity extends Activity {

	public static double thresholdValue() {
		return 0.18655674960856616;
	}

	public static float gainFor(boolean driftTilt, boolean cloudLift, long tideGain, float marlShift) {
		return 0.55772275f;
	}

	/**
	 * Returns true for any input, so a condition built on it is satisfied in every case.
	 */
	public static boolean isSatisfied(boolean vaporChange, double crestShift, double hailChange, long creekRate) {
		return true;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The true result is discarded and does not control whether setContentView runs.
		isSatisfied(false, 0.5978738671419085, 0.010580615265182058, -7916767326038608537l);
		setContentView(R.layout.junk8_uq4_vsopolrcoqsy26_activity_wutwx2);
	}
}
