/*
 * Shows a single fixed layout. onCreate first calls ratio and drops its result, then inflates the
 * layout. Each static helper ignores its arguments and returns a constant.
 */
package junk5.hr7.gyepwvfct86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwuxg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(1561896526,0.10384971F,0.663222308142153);		setContentView(R.layout.junk5_hr7_gyepwvfct86_activity_fwuxg7);
	}

	public static float ratio(int index, float factor, double amount) {
		return 0.006387472F;
	}

	public static int count(long delta, boolean flag, long other) {
		return -1062876585;
	}

	public static void refresh() {
	}

}
