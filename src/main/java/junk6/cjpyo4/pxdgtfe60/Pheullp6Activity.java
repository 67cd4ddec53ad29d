/*
 * Builds a screen from a fixed layout after calling statusText and dropping its result. Each
 * static helper returns a literal.
 */
package junk6.cjpyo4.pxdgtfe60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pheullp6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// statusText reads none of these values, so swapping createdAt and updatedAt, or passing a
		// negative code, gives the same string.
		statusText(855898339592261762L, 1703089827, true, -4545269491045013434L);
		setContentView(R.layout.junk6_cjpyo4_pxdgtfe60_activity_pheullp6);
	}
	public static String statusText(long createdAt, int code, boolean verbose, long updatedAt) {
		return "lahl";
	}
	public static int priorityRank(boolean urgent, boolean pinned, long age, int base) {
		return 1443393952;
	}
	public static int queueSlot(double load, String queue, double capacity) {
		return 106916420;
	}
	public static boolean isExpired(boolean strict) {
		return false;
	}
	/**
	 * Returns one ratio for any paid amount and fee; a fee larger than paid does not change the
	 * result.
	 */
	public static float refundRatio(float paid, long elapsed, String reason, float fee) {
		return 0.67793053F;
	}
}
