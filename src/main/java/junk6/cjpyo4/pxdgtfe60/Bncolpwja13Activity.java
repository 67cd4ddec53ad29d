/*
 * Builds a screen from one fixed layout after calling countVisits, which returns a constant. None
 * of the static helpers keeps state.
 */
package junk6.cjpyo4.pxdgtfe60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bncolpwja13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countVisits();
		setContentView(R.layout.junk6_cjpyo4_pxdgtfe60_activity_bncolpwja13);
	}
	public static double estimateRate(float current, float previous, long interval) {
		return 0.9412905209606736;
	}
	/**
	 * Returns the same negative long whether retry is set and whatever attempts is, including zero
	 * or negative counts.
	 */
	public static long lookupTimeout(boolean retry, int attempts) {
		return -8083044177002959059L;
	}
	public static int countVisits() {
		return -1510551788;
	}
}
