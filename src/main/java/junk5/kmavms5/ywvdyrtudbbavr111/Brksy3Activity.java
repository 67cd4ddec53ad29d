/*
 * Shows one screen: onCreate runs the base setup and inflates the layout first. It then calls
 * readGain and drops the constant it returns.
 */
package junk5.kmavms5.ywvdyrtudbbavr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brksy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_kmavms5_ywvdyrtudbbavr111_activity_brksy3);

		readGain();
	}
	/**
	 * Returns true for any input.
	 */
	public static boolean isEligible(boolean include, float ratio, boolean flag) {
		return true;
	}

	public static void recordTick(long delta) {
	}

	public static float readGain() {
		return 0.9431406F;
	}

	public static int pickSlot() {
		return 983522964;
	}

}
