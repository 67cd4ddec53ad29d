/*
 * Shows one screen: onCreate calls a check that returns true, ignores the answer, and inflates its
 * layout.
 */
package junk8.ycfnt8.voombcjdbgrw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckvkt4Activity extends Activity {

	/**
	 * Returns one constant whatever the two flags and the gain are.
	 */
	public static double gainRatio(boolean enabled, boolean visible, float gain) {
		return 0.7307684721697194;
	}
	public static boolean isReady() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_ycfnt8_voombcjdbgrw112_activity_ckvkt4);
	}
}
