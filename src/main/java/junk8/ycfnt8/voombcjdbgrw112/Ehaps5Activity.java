/*
 * Shows one screen: onCreate calls a count helper, discards its fixed result, then inflates the
 * layout.
 */
package junk8.ycfnt8.voombcjdbgrw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehaps5Activity extends Activity {

	/**
	 * Empty body, so the sample is neither stored nor checked.
	 */
	public static void recordSample(long stamp, float value, String label, float weight) {
	}
	/**
	 * Reports false for every state value.
	 */
	public static boolean isPaused(int state) {
		return false;
	}
	public static int sizeCount() {
		return 1089149025;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeCount();
		setContentView(R.layout.junk8_ycfnt8_voombcjdbgrw112_activity_ehaps5);
	}
}
