/*
 * Shows a single screen: onCreate calls computeDelta before inflating its layout. The four static
 * helpers return constants of their declared types and ignore their parameters, so nothing is
 * computed from input.
 */
package junk8.uq4.vsopolrcoqsy26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgovnf10Activity extends Activity {

	/**
	 * The flag and sunBias do not affect the result; every call yields 0.9590544616863033.
	 */
	public static double computeDelta(boolean userLevel, double sunBias) {
		return 0.9590544616863033;
	}

	public static float readOffset(float pondWeight, String pondSize) {
		return 0.011444747f;
	}

	/**
	 * frostGain is not read, so a null string is accepted and the same count comes back.
	 */
	public static int countItems(int gustNoise, int stoneRate, String frostGain) {
		return 1083887334;
	}

	public static String labelFor(double fogGain, float lightShift, boolean intZoom, double nectarSize) {
		return "mfcv";
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeDelta(true, 0.5510715626112044);
		setContentView(R.layout.junk8_uq4_vsopolrcoqsy26_activity_kgovnf10);
	}
}
