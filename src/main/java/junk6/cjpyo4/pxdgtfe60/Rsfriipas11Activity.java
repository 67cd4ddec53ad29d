/*
 * Sets a fixed layout and only then calls trackingId, discarding its constant result. Swapping the
 * two steps would change nothing visible, because trackingId keeps no state.
 */
package junk6.cjpyo4.pxdgtfe60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsfriipas11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cjpyo4_pxdgtfe60_activity_rsfriipas11);
		trackingId(0.5110410814726828, 0.2672032F, 3449928749839827734L, "ofmom");
	}
	public static double progressRatio(boolean complete) {
		return 0.05124389081248759;
	}
	/**
	 * Has an empty body, so nothing is stored for any time or latency passed in.
	 */
	public static void recordPing(long time, double latency) {
	}
	public static long trackingId(double latitude, float accuracy, long time, String carrier) {
		return -1978881477957977120L;
	}
	public static long eventStamp(float start, float end, double offset, String event) {
		return -1228151655916430913L;
	}
	public static double estimateEta(int stops, boolean express, double distance) {
		return 0.9609904425342506;
	}
}
