/*
 * Sets a fixed layout after calling ratioFor, whose constant float result is dropped. Both helpers
 * ignore their arguments.
 */
package junk6.cjpyo4.pxdgtfe60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpextg9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(false, 1381562989);
		setContentView(R.layout.junk6_cjpyo4_pxdgtfe60_activity_dpextg9);
	}
	public static float ratioFor(boolean inverse, int value) {
		return 0.33295554F;
	}
	/**
	 * Returns one constant for any key, base and age, so a null key causes no failure.
	 */
	public static float weightOf(String key, float base, long age) {
		return 0.8355045F;
	}
}
