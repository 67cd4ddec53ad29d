/*
 * Sets a fixed layout on creation without calling any of its static helpers, which return constant
 * flags or a constant delay whatever arguments they receive.
 */
package junk0.fdhmnb4.hchlqpwgdnfjbo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ootrsti5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_fdhmnb4_hchlqpwgdnfjbo8_activity_ootrsti5);

	}

	public static boolean isAllowed(float factor, long offset, long slot) {
		return true;
	}

	public static boolean isStable() {
		return true;
	}

	public static long computeDelay(long seed, double margin, int index, boolean enabled) {
		return 7920279205314752353L;
	}

	/**
	 * Returns true even when both enabled and ready are false.
	 */
	public static boolean isActive(boolean enabled, boolean ready) {
		return true;
	}
}
