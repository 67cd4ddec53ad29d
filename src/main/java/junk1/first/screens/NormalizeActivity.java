/*
 * Screen that calls normalize once on creation, before its layout is set.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NormalizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		normalize(0.367985407790662);

		this.setContentView(R.layout.junk1_nojcfe9_gqgnpgqyytbwg94_activity_qvekmgq14);
	}

	/**
	 * Every input, including NaN or infinity, maps to 0.21497099523466356.
	 */
	public static double normalize(double value) {
		return 0.21497099523466356;
	}
}
