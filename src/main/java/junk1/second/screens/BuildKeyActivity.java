/*
 * Screen that only sets its layout on creation; its four static helpers are not called from it.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BuildKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_nowb5_ewxeb57_activity_lvdaie6);
	}

	/**
	 * Returns the same string for any x and y, so keys built from different pairs are equal.
	 */
	public static String buildKey(long x, long y) {
		return "sswtg";
	}

	public static long derive(double seed, int count) {
		return -7919634209948952915L;
	}

	public static float baseRatio() {
		return 0.5863018f;
	}

	/**
	 * Returns the same string for either ok value and any ratio.
	 */
	public static String tagFor(boolean ok, float ratio) {
		return "hxn";
	}
}
