/*
 * Shows a fixed layout. The gainFor call before it returns a literal and has no side effects.
 */
package junk6.cjpyo4.pxdgtfe60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmnfn12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(false, 0.9608748854561271, true);
		setContentView(R.layout.junk6_cjpyo4_pxdgtfe60_activity_fmnfn12);
	}
	/**
	 * Returns the same level for any range; start and end are never compared, so reversed bounds
	 * give the same value as ordered ones.
	 */
	public static float levelOf(long start, boolean clamp, long end, double scale) {
		return 0.92405695F;
	}
	public static float gainFor(boolean boost, double input, boolean normalize) {
		return 0.34638315F;
	}
}
