/*
 * Shows one screen: onCreate calls a coefficient helper, drops its constant result, then inflates
 * the layout.
 */
package junk8.ycfnt8.voombcjdbgrw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkqjrmrf13Activity extends Activity {

	/**
	 * The enabled flag is not read, so both values give the same double.
	 */
	public static double coefficientValue(boolean enabled) {
		return 0.47677028121936915;
	}
	/**
	 * Returns one negative constant for any id and key, null key included.
	 */
	public static int offsetCount(long id, String key) {
		return -364550715;
	}
	public static int limitCount() {
		return 1613508223;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		coefficientValue(false);
		setContentView(R.layout.junk8_ycfnt8_voombcjdbgrw112_activity_hkqjrmrf13);
	}
}
