/*
 * Shows one screen: onCreate runs the base setup, calls weighValue and discards its fixed result,
 * then inflates the layout.
 */
package junk5.kmavms5.ywvdyrtudbbavr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpmojfno11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighValue("kbvbqsnkl", false, 0.7563744F, -832667152);

		setContentView(R.layout.junk5_kmavms5_ywvdyrtudbbavr111_activity_jpmojfno11);
	}
	public static void warmUp() {
	}

	/**
	 * Empty body, so none of the four arguments takes effect.
	 */
	public static void applyAdjustment(boolean flag, double coef, long count, long value) {
	}

	/**
	 * Returns true for any value, so no range is actually tested.
	 */
	public static boolean isWithinRange(long value) {
		return true;
	}

	public static float weighValue(String suffix, boolean flag, float ratio, int extra) {
		return 0.6922138F;
	}

	public static double normalizeRate(int amount, double limit, double rate, boolean check) {
		return 0.5627349406180446;
	}

}
