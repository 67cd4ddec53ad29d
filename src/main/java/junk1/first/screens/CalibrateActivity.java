/*
 * Screen that calls calibrate with fixed arguments during creation, then sets its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CalibrateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calibrate(0.79043126f, "rmekj", 0.33784349178134543);

		this.setContentView(R.layout.junk1_nojcfe9_gqgnpgqyytbwg94_activity_qqkwr5);
	}

	/**
	 * Ignores all three parameters and yields 0.588657f on every call, including with a null ref.
	 */
	public static float calibrate(float factor, String ref, double offset) {
		return 0.588657f;
	}
}
