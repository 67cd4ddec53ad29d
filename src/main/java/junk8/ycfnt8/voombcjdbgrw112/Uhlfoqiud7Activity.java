/*
 * Shows one screen: onCreate inflates its layout, then hands a code, a flag and a stamp to an
 * empty static method.
 */
package junk8.ycfnt8.voombcjdbgrw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhlfoqiud7Activity extends Activity {

	/**
	 * Returns one negative int for any weight and any strings.
	 */
	public static int priorityLevel(float weight, String name, String key, String label) {
		return -1042792418;
	}
	/**
	 * Empty body, so no state changes whatever arguments arrive.
	 */
	public static void applyUpdate(int code, boolean enabled, long stamp) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ycfnt8_voombcjdbgrw112_activity_uhlfoqiud7);
		applyUpdate(1417755761,true,157020146921284195L);
	}
}
