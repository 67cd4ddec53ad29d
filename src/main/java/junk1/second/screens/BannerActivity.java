/*
 * Screen that sets its layout and then calls banner; the other helpers return fixed values or do
 * nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_nowb5_ewxeb57_activity_ohcysruy11);

		banner();
	}

	/**
	 * Returns true even when value lies outside low to high.
	 */
	public static boolean inRange(double low, double high, float value) {
		return true;
	}

	public static void push(long value) {
	}

	/**
	 * Returns true for any seed and key.
	 */
	public static boolean matchesSeed(long seed, String key) {
		return true;
	}

	/**
	 * Returns the same four-letter string on every call.
	 */
	public static String banner() {
		return "hlip";
	}

	public static float weightOf(long encoded) {
		return 0.31787086f;
	}
}
