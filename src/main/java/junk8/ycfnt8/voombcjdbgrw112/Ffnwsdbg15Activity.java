/*
 * Shows one screen by inflating its layout in onCreate, then calls a gamma helper whose constant
 * result is dropped.
 */
package junk8.ycfnt8.voombcjdbgrw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffnwsdbg15Activity extends Activity {

	public static String regionName() {
		return "bgu";
	}
	/**
	 * Ignores key and id, so a null key gives the same value.
	 */
	public static float biasValue(String key, long id) {
		return 0.60227305f;
	}
	/**
	 * Returns the same float whatever gamma is, so the argument passed from onCreate has no
	 * effect.
	 */
	public static float gammaValue(float gamma) {
		return 0.15788418f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ycfnt8_voombcjdbgrw112_activity_ffnwsdbg15);
		gammaValue(0.052241445f);
	}
}
