/*
 * Displays one fixed layout after calling sampleDelay, which returns a constant. The remaining
 * helpers either return literals or do nothing.
 */
package junk6.cjpyo4.pxdgtfe60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvykx15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDelay(-608293436586619674L);
		setContentView(R.layout.junk6_cjpyo4_pxdgtfe60_activity_fvykx15);
	}
	/**
	 * Has an empty body, like notifyUser below, so calling either one leaves all state unchanged.
	 */
	public static void flushQueue() {
	}
	public static void notifyUser() {
	}
	public static double sampleDelay(long seed) {
		return 0.9472007967078628;
	}
	public static float pickWeight(int index, float fallback) {
		return 0.61470485F;
	}
	public static double sampleRate(long period) {
		return 0.6379161626788854;
	}
}
