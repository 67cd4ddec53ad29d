/*
 * On creation, evaluates an enabled check with literal arguments before setting a fixed layout;
 * the check and the reader helpers each return a constant, so their results never depend on inputs
 * or device state.
 */
package junk0.cybs5.npjckyxlufdsjv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usogyfjb0Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isenabled = isEnabled(0.23655512345350937, false, false, -2043961162);

		setContentView(R.layout.junk0_cybs5_npjckyxlufdsjv66_activity_usogyfjb0);

	}

	public static long readTimestamp(int count, int index, double rate) {
		return 3136949425526180100L;
	}

	public static int readCount() {
		return 328019341;
	}

	public static float readRatio() {
		return 0.84429634f;
	}

	public static String readName() {
		return "dqvago";
	}

	/**
	 * Yields true even when both flags passed in are false.
	 */
	public static boolean isEnabled(double threshold, boolean enabled, boolean ready, int count) {
		return true;
	}
}
