/*
 * On creation, computes a factor from literal arguments and then sets a fixed layout, whose choice
 * does not depend on that factor.
 */
package junk0.fdhmnb4.hchlqpwgdnfjbo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmtpnjdn4Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float factor = computeFactor(-7830035899558896794L, -591545364, 0.14349802477768658);

		setContentView(R.layout.junk0_fdhmnb4_hchlqpwgdnfjbo8_activity_hmtpnjdn4);

	}

	public static float readLimit() {
		return 0.9490143f;
	}

	public static float computeFactor(long recordId, int limit, double margin) {
		return 0.3345008f;
	}

	/**
	 * The body is empty, so the filter arguments have no effect.
	 */
	public static void applyFilter(float weight, boolean active, String params, boolean enabled) {
	}

	/**
	 * Returns one constant double for any amount, params or margin.
	 */
	public static double computeBalance(double amount, String params, double margin) {
		return 0.89770162925967;
	}
}
