/*
 * Shows one screen from its own layout after calling countItems. The five static helpers read none
 * of their parameters: logEvent has an empty body, and each of the others returns a fixed literal.
 */
package junk8.yqjsoh9.ejoorwvdgoblhk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvbgihlj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk8_yqjsoh9_ejoorwvdgoblhk24_activity_jvbgihlj11);
	}

	public static float measureDepth(int score, double value, boolean b, int n2) {
		return 0.11166531f;
	}

	public static long hashSample(double sampleCount, boolean b) {
		return 6768663114824608862L;
	}

	public static void logEvent(int index, long ts, java.lang.String hash) {
	}

	/**
	 * Takes no input and returns the same negative constant on every call.
	 */
	public static int countItems() {
		return -1267142388;
	}

	public static double weighValue(java.lang.String id, double value, boolean b) {
		return 0.7332201719087224d;
	}

}
