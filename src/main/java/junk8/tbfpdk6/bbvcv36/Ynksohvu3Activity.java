/*
 * Calls updateTimer, whose body is empty, before inflating its layout, so no timer is started or
 * changed.
 */
package junk8.tbfpdk6.bbvcv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynksohvu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateTimer(-2690539900388117179L, 0.8051806346023586D);
		setContentView(R.layout.junk8_tbfpdk6_bbvcv36_activity_ynksohvu3);
	}

	public static boolean isVisible (float a) {
		return true;
	}
	public static void updateTimer (long a, double b) {
	}
	/**
	 * Returns one fixed long on every call.
	 */
	public static long getDuration () {
		return 2846642951697938953L;
	}
}
