/*
 * Inflates one layout on creation and then calls startTimer; the timer helpers return constants or
 * do nothing, and they share no state.
 */
package junk9.bkseuw1.xwyvara105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfshkhjb18Activity extends Activity {
	public static double readTimerSpan(long stamp) {
		return 0.07249011231559632;
	}

	public static int countTimerTicks(boolean strict, int value, float base) {
		return -85765807;
	}

	/**
	 * Empty body: any scale and stamp are accepted and nothing happens.
	 */
	public static void startTimer(float scale, long stamp) {
	}

  /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bkseuw1_xwyvara105_activity_kfshkhjb18);
		startTimer(0.55526227F, -6243840844798849721L);
	}
}
