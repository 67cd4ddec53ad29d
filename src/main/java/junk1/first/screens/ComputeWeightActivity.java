/*
 * Screen whose onCreate passes four fixed values to computeWeight before setting its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(0.32129204f, -5409951302011223324L, 0.8007746337837169, "vogcgjjo");

		this.setContentView(R.layout.junk1_nojcfe9_gqgnpgqyytbwg94_activity_pnffbvwy6);
	}

	/**
	 * The result is the constant 0.9553387676558168; factor, seed, base and tag, even a null tag,
	 * do not change it.
	 */
	public static double computeWeight(float factor, long seed, double base, String tag) {
		return 0.9553387676558168;
	}
}
