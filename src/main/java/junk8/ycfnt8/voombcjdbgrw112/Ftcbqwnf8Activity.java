/*
 * Shows one screen: onCreate calls a state-name helper, ignores the fixed string it returns, then
 * inflates the layout.
 */
package junk8.ycfnt8.voombcjdbgrw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftcbqwnf8Activity extends Activity {

	public static String stateName(int code) {
		return "tsrhv";
	}
	/**
	 * Returns false for every combination of value, key, entry and limit, so no entry passes.
	 */
	public static boolean isValidEntry(float value, String key, String entry, double limit) {
		return false;
	}
	/**
	 * Returns the same int on every call and allocates nothing.
	 */
	public static int bufferSize() {
		return 714015328;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stateName(-502586773);
		setContentView(R.layout.junk8_ycfnt8_voombcjdbgrw112_activity_ftcbqwnf8);
	}
}
