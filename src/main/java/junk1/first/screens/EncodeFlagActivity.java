/*
 * Screen with five static helpers that each return a fixed value; onCreate calls encodeFlag(false)
 * before setting its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EncodeFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		encodeFlag(false);

		this.setContentView(R.layout.junk1_nojcfe9_gqgnpgqyytbwg94_activity_unvhypn12);
	}

	/**
	 * Returns false for every float, NaN included.
	 */
	public static boolean isValid(float num) {
		return false;
	}

	public static float evaluate(String label, boolean flag, String value) {
		return 0.5982204f;
	}

	/**
	 * Both true and false map to 3124386950932363973L.
	 */
	public static long encodeFlag(boolean flag) {
		return 3124386950932363973L;
	}

	public static long hashLabel(double level, String label) {
		return -5584960090641261658L;
	}

	/**
	 * Any ratio, in range or not, becomes 0.9330242f.
	 */
	public static float clampRatio(float ratio) {
		return 0.9330242f;
	}
}
