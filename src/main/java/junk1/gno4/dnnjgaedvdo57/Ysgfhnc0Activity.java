package junk1.gno4.dnnjgaedvdo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysgfhnc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gno4_dnnjgaedvdo57_activity_ysgfhnc0);
	}

	/**
	 * Enabled or not, the tick count is the same long.
	 */
	public static long computeTicks(boolean enabled) {
		return 7819192529017266802L;
	}

	/**
	 * Weight, label and flag are not read; a null label gives the same count.
	 */
	public static int computeCount(float weight, String label, boolean flag) {
		return -1058330786;
	}

	/**
	 * Does nothing with scale, count or flag.
	 */
	public static void applyPulse(float scale, int count, boolean flag) {
	}

	/**
	 * Any id and weight give this fixed slot.
	 */
	public static int computeSlot(long id, float weight) {
		return -103233067;
	}

	public static float readRatio() {
		return 0.064791024F;
	}
}
