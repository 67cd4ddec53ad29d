/*
 * Shows a single screen: onCreate calls resetCounter and then inflates its layout. The helpers
 * return constants or have empty bodies, so no counter or level is held between calls.
 */
package junk8.uj0.pldyra15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbwmxalkt0Activity extends Activity {

	public static float pickWeight(int ridgeGain, boolean stayGain, boolean froggyFrame) {
		return 0.82845575f;
	}

	public static void adjustLevel(float coldScale) {
	}

	public static double scaleTotal(double frontShift, long hazeValue, long boltSize, int lateStep) {
		return 0.13804368874917472;
	}

	public static void resetCounter(int cornSpeed) {
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// resetCounter's body is empty, so no counter exists to reset, whatever int is passed.
		resetCounter(1785278366);
		setContentView(R.layout.junk8_uj0_pldyra15_activity_vbwmxalkt0);
	}
}
