/*
 * Screen that calls verify(true) before setting its layout; the other four helpers each return a
 * fixed value or do nothing.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VerifyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verify(true);

		this.setContentView(R.layout.junk1_nojcfe9_gqgnpgqyytbwg94_activity_tafgyd10);
	}

	/**
	 * Accepts any pair, including min greater than max, and stores nothing.
	 */
	public static void setBounds(int min, int max) {
	}

	public static double sampleLevel(float value, int offset, float delta, String tag) {
		return 0.32446353958249874;
	}

	/**
	 * Returns false even when flag is true, as in the call from onCreate.
	 */
	public static boolean verify(boolean flag) {
		return false;
	}

	public static double deriveRatio(boolean low, int band) {
		return 0.003637630112496182;
	}

	/**
	 * Always true.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
