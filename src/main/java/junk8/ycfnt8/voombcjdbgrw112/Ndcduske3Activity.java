/*
 * Shows one screen: onCreate calls a seed helper, ignores the fixed long it returns, then inflates
 * the layout.
 */
package junk8.ycfnt8.voombcjdbgrw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndcduske3Activity extends Activity {

	/**
	 * Returns one float whatever the key, flag and index are.
	 */
	public static float scaleFactor(String key, boolean enabled, int index) {
		return 0.24994838f;
	}
	/**
	 * The seed is not mixed in, so every seed and key give the same long.
	 */
	public static long seedValue(long seed, String key) {
		return -1748919993047363246L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue(7271957613249349786L,"rbc");
		setContentView(R.layout.junk8_ycfnt8_voombcjdbgrw112_activity_ndcduske3);
	}
}
