/*
 * Shows one screen: onCreate runs the base setup, calls a static helper and discards its fixed
 * result, then inflates its layout.
 */
package junk5.ip5.uydiqtkhhyqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rygvdavg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(0.8699343617662557, -1311244319672822538L, 1757634738, "igsgdityfp");

		setContentView(R.layout.junk5_ip5_uydiqtkhhyqk32_activity_rygvdavg17);
	}
	public static void resetCounter(int delta, int max) {
	}

	/**
	 * Returns the same constant whatever the arguments.
	 */
	public static double computeScore(double ratio, long seed, int limit, String hint) {
		return 0.6405415522775587;
	}

}
