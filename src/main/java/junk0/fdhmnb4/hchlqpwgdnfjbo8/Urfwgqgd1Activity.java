/*
 * On creation, computes an offset from a literal flag and id and then sets a fixed layout; the
 * other helpers return constants and are not called here.
 */
package junk0.fdhmnb4.hchlqpwgdnfjbo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urfwgqgd1Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int offset = computeOffset(true, 3534711415875974378L);

		setContentView(R.layout.junk0_fdhmnb4_hchlqpwgdnfjbo8_activity_urfwgqgd1);

	}

	/**
	 * Returns false for every value passed in.
	 */
	public static boolean isPositive(double value) {
		return false;
	}

	public static double readFactor() {
		return 0.5723850703677511;
	}

	public static String buildSuffix(int count, boolean active) {
		return "turlxmwkc";
	}

	/**
	 * Returns the same int for any visibility flag or entry id.
	 */
	public static int computeOffset(boolean visible, long entryId) {
		return -1787260849;
	}

	public static int computeSlot(float threshold, long accountId) {
		return 819492627;
	}
}
