/*
 * On creation, computes an interval from a literal ratio and then sets a fixed layout; every
 * static helper here returns a constant, independent of its arguments.
 */
package junk0.fdhmnb4.hchlqpwgdnfjbo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rryuynwsk3Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long interval = computeInterval(0.4015019f);

		setContentView(R.layout.junk0_fdhmnb4_hchlqpwgdnfjbo8_activity_rryuynwsk3);

	}

	public static long computeInterval(float ratio) {
		return 242758041065545777L;
	}

	public static double computeMargin(float weight, float factor, double limit, boolean ready) {
		return 0.5392348547593078;
	}

	/**
	 * Reports true for any deadline, past or future.
	 */
	public static boolean isExpired(long deadline) {
		return true;
	}

	public static double computeDistance(double threshold, double limit) {
		return 0.6907987143302433;
	}
}
