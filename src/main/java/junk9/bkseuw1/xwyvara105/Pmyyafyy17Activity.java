/*
 * Inflates one layout on creation after checking isSwitchEnabled; all switch helpers return
 * constants regardless of their arguments and share no state.
 */
package junk9.bkseuw1.xwyvara105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmyyafyy17Activity extends Activity {
	public static String formatSwitchLabel(double ratio, int value, float scale) {
		return "nri";
	}

	/**
	 * Returns true on every call; it takes no input that could change that.
	 */
	public static boolean isSwitchEnabled() {
		return true;
	}

	public static long readSwitchStamp(boolean strict, boolean enabled, String label) {
		return -3467145344787250303L;
	}

	/**
	 * Returns 0.8934895863315847 for any scale, base, strict or ratio.
	 */
	public static double computeSwitchLevel(float scale, float base, boolean strict, double ratio) {
		return 0.8934895863315847;
	}

	public static double averageSwitch(double ratio, String label, double base, long seed) {
		return 0.44686647286618464;
	}

  /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSwitchEnabled();
		setContentView(R.layout.junk9_bkseuw1_xwyvara105_activity_pmyyafyy17);
	}
}
