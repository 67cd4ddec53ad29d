/*
 * Sets a fixed layout after calling zoomLevel, whose float result is discarded. Every helper
 * returns a literal whatever arguments it receives.
 */
package junk6.cjpyo4.pxdgtfe60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ninydbtev7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomLevel(-5812775981125543402L, 0.15384539335466696);
		setContentView(R.layout.junk6_cjpyo4_pxdgtfe60_activity_ninydbtev7);
	}
	public static float zoomLevel(long span, double scale) {
		return 0.16515023F;
	}
	public static int markerCount(float radius, int limit, double density) {
		return 985512904;
	}
	/**
	 * Returns one double whether mercator is set or not, and for any latitude, longitude and zoom,
	 * so out-of-range coordinates are not rejected.
	 */
	public static double projectPoint(boolean mercator, double latitude, double longitude, int zoom) {
		return 0.7557404265947533;
	}
	public static int tileIndex(boolean flipped) {
		return 1084628117;
	}
}
