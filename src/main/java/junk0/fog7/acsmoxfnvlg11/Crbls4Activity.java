/*
 * On creation, computes a yield from literal arguments into a local and then sets a fixed layout;
 * the yield, hash, duration and check helpers each return a constant whatever they are given.
 */
package junk0.fog7.acsmoxfnvlg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crbls4Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double profit = computeYield("jeeftcye", -3536878069671479236L, true, false);

		setContentView(R.layout.junk0_fog7_acsmoxfnvlg11_activity_crbls4);

	}

	public static double computeYield(String name, long accountId, boolean visible, boolean available) {
		return 0.6113354089904485;
	}

	public static int computeHash(int count, float amount, long timestamp, long accountId) {
		return 1527657042;
	}

	public static long computeDuration(double rate, boolean active) {
		return -8571591858147756582L;
	}

	/**
	 * Returns true for any account, limit, query or factor, because none of them is read.
	 */
	public static boolean isMatch(long accountId, int limit, String query, float factor) {
		return true;
	}

	public static boolean isAvailable(boolean balanced, int slot) {
		return true;
	}
}
