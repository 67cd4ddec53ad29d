/*
 * Shows a single screen: onCreate queries isReady, then inflates its layout. The helpers return
 * literals, and logEvent has an empty body.
 */
package junk8.uj0.pldyra15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqvmhdtyx2Activity extends Activity {

	public static String buildLabel() {
		return "ornuny";
	}

	public static boolean isReady() {
		return true;
	}

	public static double averageRatio(float lateFrame, float lateRate, float remainOffset) {
		return 0.8418821753506022;
	}

	/**
	 * No event is written, because the method body is empty whatever strings are passed.
	 */
	public static void logEvent(String stormRate, String mirrorWind, double leakNoise) {
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// isReady returns true unconditionally, so this call does not decide whether the layout is
		// set.
		isReady();
		setContentView(R.layout.junk8_uj0_pldyra15_activity_sqvmhdtyx2);
	}
}
