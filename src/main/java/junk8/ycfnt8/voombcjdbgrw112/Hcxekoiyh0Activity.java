/*
 * Shows one screen: onCreate calls a threshold helper, discards its constant result, and inflates
 * the layout.
 */
package junk8.ycfnt8.voombcjdbgrw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcxekoiyh0Activity extends Activity {

	/**
	 * Returns the same double for true and for false.
	 */
	public static double thresholdValue(boolean enabled) {
		return 0.5084601280854646;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdValue(true);
		setContentView(R.layout.junk8_ycfnt8_voombcjdbgrw112_activity_hcxekoiyh0);
	}
}
