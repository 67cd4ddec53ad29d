/*
 * Shows a single screen: onCreate calls offsetValue before it inflates its layout. The helpers
 * return fixed doubles, floats or strings, or, in recordEntry's case, have an empty body, so none
 * of them holds state.
 */
package junk8.uq4.vsopolrcoqsy26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxtol6Activity extends Activity {

	public static double baseWeight(boolean moonStep) {
		return 0.08036479468974667;
	}

	/**
	 * The body is empty, so nothing is recorded for any arguments.
	 */
	public static void recordEntry(int rootUpdate, String frameWeight, boolean shiftTilt) {
	}

	public static float offsetValue() {
		return 0.0043237805f;
	}

	public static String nameOf(int auroraLevel) {
		return "fss";
	}

	public static String labelOf(float winterSize) {
		return "gbgtoy";
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Gives 0.0043237805f, and the result is not kept.
		offsetValue();
		setContentView(R.layout.junk8_uq4_vsopolrcoqsy26_activity_sxtol6);
	}
}
