/*
 * Shows a single screen: onCreate calls sizeOf with a double and a string, then inflates its
 * layout. Each static helper returns a literal string or number and never reads its arguments, so
 * repeated calls give identical results.
 */
package junk8.uq4.vsopolrcoqsy26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nerpbsfn8Activity extends Activity {

	public static String describeState(double wispAmount, String tiltRate, double hatchUpdate, boolean sparkWeight) {
		return "hjmhcnujwa";
	}

	public static String titleText() {
		return "rgyhohuqd";
	}

	/**
	 * Returns one fixed long for every input, so no timeout is derived from the four values.
	 */
	public static long timeoutMillis(int iceCount, boolean hazeDepth, float lathValue, float saplingOffset) {
		return 6025922971976319936l;
	}

	public static int sizeOf(double nectarSize, String frameGain) {
		return 666567689;
	}

	public static long offsetNanos(String slateBias, float moonRate) {
		return 2087028380909438143l;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// sizeOf gives 666567689 here as for any input, and the result is dropped.
		sizeOf(0.6524048556028106, "xdhi");
		setContentView(R.layout.junk8_uq4_vsopolrcoqsy26_activity_nerpbsfn8);
	}
}
