package junk8.bwdv8.pyjae33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that sets its layout and only afterwards calls adjustLevel. Every static helper returns
 * a fixed literal or is empty, so that order has no visible effect.
 */
public class Gkoejrq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bwdv8_pyjae33_activity_gkoejrq12);
		adjustLevel(-3396465320788939228L, 0.5054867f);
	}

	public static float getWeight() {
		return 0.022191703f;
	}

	public static float adjustLevel(long time, float level) {
		return 0.9160112f;
	}

	public static int findIndex(double value, String text) {
		return 1205938239;
	}

	public static int toCode(float value) {
		return -226223231;
	}

	/**
	 * Empty body, and this class has no cache field to clear.
	 */
	public static void clearCache() { }
}
