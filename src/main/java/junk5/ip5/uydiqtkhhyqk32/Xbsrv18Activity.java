/*
 * Shows one screen: onCreate runs the base setup, calls averageDelta with fixed arguments,
 * discards its result, then inflates the layout.
 */
package junk5.ip5.uydiqtkhhyqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbsrv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		averageDelta(-625579367, 0.32278033217410695);

		setContentView(R.layout.junk5_ip5_uydiqtkhhyqk32_activity_xbsrv18);
	}
	public static void notifyUser(String label) {
	}

	/**
	 * Neither amount nor limit is read, so the same double comes back on every call.
	 */
	public static double averageDelta(int amount, double limit) {
		return 0.8449075453675579;
	}

	public static long countRetries() {
		return 6690687698013610619L;
	}

	public static float toRatio(long rate) {
		return 0.16924816F;
	}

}
