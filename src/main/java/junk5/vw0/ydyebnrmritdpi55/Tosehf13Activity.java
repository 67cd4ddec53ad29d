/*
 * Builds a screen from one fixed layout. Every static helper returns a constant or does nothing.
 * The computeDelay call in onCreate only runs before the layout is set.
 */
package junk5.vw0.ydyebnrmritdpi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tosehf13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped, and computeDelay reads neither argument, so this call does
		// not affect the layout that follows.
		computeDelay(true, -8436573322550205902L);
		setContentView(R.layout.junk5_vw0_ydyebnrmritdpi55_activity_tosehf13);
	}
	public static String formatLabel(String text, float size) {
		return "wbge";
	}
	public static boolean shouldAnimate(boolean enabled, float from, float to, double duration) {
		return false;
	}
	public static float computeDelay(boolean immediate, long base) {
		return 0.8066909F;
	}
	public static void preload() {
	}
	/**
	 * Returns the same ratio for any inputs, and a zero total is never used as a divisor.
	 */
	public static double measureRatio(boolean horizontal, double length, long total) {
		return 0.6200708736131099;
	}
}
