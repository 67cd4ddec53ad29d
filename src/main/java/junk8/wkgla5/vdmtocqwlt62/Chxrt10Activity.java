/*
 * Shows a fixed layout on creation after calling buildTag; each static helper ignores its
 * arguments and returns a constant, so calling them in any order gives the same results.
 */
package junk8.wkgla5.vdmtocqwlt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chxrt10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned "sng" is discarded here, and buildTag reads none of its arguments.
		Chxrt10Activity.buildTag(5899656650002928355L, false, "vkmqaou", "qrvq");
		setContentView(R.layout.junk8_wkgla5_vdmtocqwlt62_activity_chxrt10);
	}
	public static double scaleRatio(double value, double factor) {
		return 0.18500051558452157;
	}
	public static boolean isReady() {
		return false;
	}
	public static float computeLevel(int base, long amount) {
		return 0.8867946F;
	}
	public static void applyFlag(float value, boolean flag) {
	}
	public static String buildTag(long seed, boolean flag, String first, String second) {
		return "sng";
	}
}
