/*
 * Screen that calls fraction(false) before setting its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FractionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fraction(false);

		this.setContentView(R.layout.junk1_nojcfe9_gqgnpgqyytbwg94_activity_vhhiushfc13);
	}

	/**
	 * Returns 0.14378369f for either flag value.
	 */
	public static float fraction(boolean flag) {
		return 0.14378369f;
	}

	/**
	 * Gives the same result, 0.28400898f, for any seed, size and spread, zero or negative
	 * included.
	 */
	public static float offsetFor(long seed, int size, int spread) {
		return 0.28400898f;
	}
}
