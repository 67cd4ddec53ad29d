/*
 * Shows one screen: onCreate runs the base setup, calls accumulateTotal, discards its result, then
 * inflates the layout.
 */
package junk5.kmavms5.ywvdyrtudbbavr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbtyrmek8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		accumulateTotal(-6905521441843912442L, 0.876451911758858);

		setContentView(R.layout.junk5_kmavms5_ywvdyrtudbbavr111_activity_fbtyrmek8);
	}
	public static float scaleRatio(double rate) {
		return 0.95845807F;
	}

	public static void logTrace(String text, String trace, String origin, boolean debug) {
	}

	/**
	 * No running total is stored: the arguments are ignored and one fixed long is returned.
	 */
	public static long accumulateTotal(long current, double amount) {
		return 3354069872147164100L;
	}

	/**
	 * Returns a fixed int whatever the arguments.
	 */
	public static int resolveCode(boolean strict, String label, int count, String ref) {
		return 1054976662;
	}

}
