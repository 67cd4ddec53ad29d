/*
 * Inflates its layout, then calls scaleFactor. Each helper either does nothing or returns a
 * constant, so none of them changes the activity's state.
 */
package junk8.tbfpdk6.bbvcv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecqalx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tbfpdk6_bbvcv36_activity_ecqalx18);
		// Runs after the view is set, so its result cannot affect inflation, and the returned
		// float is not stored.
		scaleFactor(0.49935374051383574D);
	}

	public static boolean checkLimit (int a, float b) {
		return true;
	}
	public static void recordDelay (long a) {
	}
	public static void notifyEvent (int a, String b) {
	}
	public static float scaleFactor (double a) {
		return 0.9859191F;
	}
	public static float getBias () {
		return 0.83086854F;
	}
}
