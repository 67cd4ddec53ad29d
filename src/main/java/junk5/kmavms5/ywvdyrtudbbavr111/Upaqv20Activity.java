/*
 * Shows one screen: onCreate runs the base setup, calls releaseLock, whose body is empty, then
 * inflates the layout.
 */
package junk5.kmavms5.ywvdyrtudbbavr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upaqv20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		releaseLock(4088673666927269404L);

		setContentView(R.layout.junk5_kmavms5_ywvdyrtudbbavr111_activity_upaqv20);
	}
	/**
	 * Empty body, so nothing is recorded.
	 */
	public static void recordEntry(String payload, int id, String source, long count) {
	}

	/**
	 * Returns a fixed double whatever the arguments. rateQuality likewise returns a fixed float.
	 */
	public static double calculateYield(String value, boolean enable, double limit) {
		return 0.3346537770234007;
	}

	public static void releaseLock(long value) {
	}

	public static float rateQuality(String tag, double extra, String origin) {
		return 0.97457474F;
	}

}
