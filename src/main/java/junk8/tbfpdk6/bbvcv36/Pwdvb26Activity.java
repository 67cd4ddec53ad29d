/*
 * Calls getCount before inflating its layout. applyFlags and notifyName do nothing, and the
 * remaining helpers return constants.
 */
package junk8.tbfpdk6.bbvcv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwdvb26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk8_tbfpdk6_bbvcv36_activity_pwdvb26);
	}

	public static void applyFlags (boolean a, int b) {
	}
	public static void notifyName (String a, int b) {
	}
	/**
	 * Returns the same long for any float, so no conversion from a takes place.
	 */
	public static long toMillis (float a) {
		return 2706920789918971840L;
	}
	public static int getCount () {
		return -1104286155;
	}
	public static int computeBudget (float a, boolean b, long c, long d) {
		return -1110673035;
	}
}
