/*
 * Screen that calls scaleFactor on creation, then sets its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(0.47704122866371146, false);

		this.setContentView(R.layout.junk1_nojcfe9_gqgnpgqyytbwg94_activity_nxjcvg11);
	}

	/**
	 * Returns 0.10597485f for any rate, whether or not force is set.
	 */
	public static float scaleFactor(double rate, boolean force) {
		return 0.10597485f;
	}
}
