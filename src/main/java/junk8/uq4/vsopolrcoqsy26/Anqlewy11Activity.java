/*
 * Shows a single screen: onCreate calls hashPair on two literal strings before it inflates its
 * layout. Each static helper returns a constant without reading its parameters, so their outputs
 * do not depend on input.
 */
package junk8.uq4.vsopolrcoqsy26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anqlewy11Activity extends Activity {

	public static boolean checkOption(String stormNoise, boolean lightGain, double boltValue, float stoneSize) {
		return false;
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Neither string is hashed; any pair, including nulls, gives -197067884.
	 */
	public static int hashPair(String lakeChange, String brookLift) {
		return -197067884;
	}

	public static double normalizeValue(float baseGain) {
		return 0.005043413085398574;
	}

	public static String buildTag(boolean driftSize, double nightGain, double inkValue) {
		return "cyujqqpi";
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Returns the fixed int regardless of these two literals; the result is discarded before
		// the layout is set.
		hashPair("kui", "njqixpj");
		setContentView(R.layout.junk8_uq4_vsopolrcoqsy26_activity_anqlewy11);
	}
}
