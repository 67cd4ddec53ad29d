/*
 * Calls isVisible, discards its false result, then inflates the layout; the helpers return
 * constants and keep no state.
 */
package junk8.wkgla5.vdmtocqwlt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hioorcjd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hioorcjd0Activity.isVisible();
		setContentView(R.layout.junk8_wkgla5_vdmtocqwlt62_activity_hioorcjd0);
	}
	public static double weighValue(long time, int count, float weight, double value) {
		return 0.6537614814992245;
	}
	public static boolean isVisible() {
		return false;
	}
	/**
	 * Returns the same int whatever flag and value hold, NaN included.
	 */
	public static int hashKey(boolean flag, double value) {
		return 838409266;
	}
}
