/*
 * Shows one fixed layout after calling getZoom and dropping its result. Each static helper returns
 * a constant and keeps no state.
 */
package junk6.cjpyo4.pxdgtfe60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loqtsjf0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getZoom();
		setContentView(R.layout.junk6_cjpyo4_pxdgtfe60_activity_loqtsjf0);
	}
	/**
	 * Returns true for any bounds and alpha, even when left is greater than right or alpha is
	 * zero.
	 */
	public static boolean isVisible(double left, boolean partial, double right, float alpha) {
		return true;
	}
	public static double getThumbRatio() {
		return 0.4806118815367123;
	}
	public static double scaleTiles(String source, String target, boolean keepAspect) {
		return 0.5441334040692993;
	}
	public static double getZoom() {
		return 0.8872393323199388;
	}
}
