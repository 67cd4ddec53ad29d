/*
 * Shows a single screen: onCreate calls roundStep, then inflates its layout. The static helpers
 * return literal values and read no parameters or shared fields, so their results do not depend on
 * the order of calls.
 */
package junk8.uq4.vsopolrcoqsy26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padtdwkv7Activity extends Activity {

	public static double parseLimit(String rainSpeed) {
		return 0.6386263581350842;
	}

	public static float sampleScale(int lakeSize, long suspenseTilt, boolean bravePulse, boolean froggySign) {
		return 0.9896649f;
	}

	/**
	 * No rounding happens; every float, including NaN, gives -462983682.
	 */
	public static int roundStep(float embersGain) {
		return -462983682;
	}

	public static String formatId(long flashGain) {
		return "flhgvqveg";
	}

	public static String sourceName() {
		return "cqnrgt";
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The result of roundStep is discarded before the layout is set.
		roundStep(0.2582876f);
		setContentView(R.layout.junk8_uq4_vsopolrcoqsy26_activity_padtdwkv7);
	}
}
