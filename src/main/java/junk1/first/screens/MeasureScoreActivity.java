/*
 * Screen that calls measureScore with a fixed key, value, base and label before setting its
 * layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureScore("ovosibpm", 718874859614787606L, 0.4514500824221611, "lbmhva");

		this.setContentView(R.layout.junk1_nojcfe9_gqgnpgqyytbwg94_activity_tvvrgpcm7);
	}

	/**
	 * Yields 0.97788966f regardless of the four arguments.
	 */
	public static float measureScore(String key, long value, double base, String label) {
		return 0.97788966f;
	}

	/**
	 * Reports true even when low exceeds high, since neither bound is read.
	 */
	public static boolean checkRange(long low, double high) {
		return true;
	}
}
