/*
 * Inflates one layout on creation after calling setClockAlarm; the clock helpers return fixed
 * values independent of their arguments, and none stores anything between calls.
 */
package junk9.bkseuw1.xwyvara105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lobcyip13Activity extends Activity {
	public static long readClockTick(long base) {
		return -6502311360622582515L;
	}

	/**
	 * Empty body, so the value and stamp passed from onCreate are not kept anywhere.
	 */
	public static void setClockAlarm(float value, long stamp) {
	}

	public static float readClockOffset(double ratio, String zone, String label, int index) {
		return 0.58903354F;
	}

	public static int countClockBeats(long stamp, float ratio) {
		return -1302490185;
	}

	public static double formatClock(long stamp, double ratio, float scale, String label) {
		return 0.5505392566769663;
	}

  /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setClockAlarm(0.91993916F, 4843472464435248986L);
		setContentView(R.layout.junk9_bkseuw1_xwyvara105_activity_lobcyip13);
	}
}
