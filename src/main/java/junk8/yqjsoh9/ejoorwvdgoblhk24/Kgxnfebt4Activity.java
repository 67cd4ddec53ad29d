/*
 * Shows one screen from its own layout after calling generateStamp, which, like isEnabled, returns
 * a fixed literal and ignores its arguments.
 */
package junk8.yqjsoh9.ejoorwvdgoblhk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgxnfebt4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateStamp(1195639385, "ttuc", false);
		setContentView(R.layout.junk8_yqjsoh9_ejoorwvdgoblhk24_activity_kgxnfebt4);
	}

	public static long generateStamp(int rate, java.lang.String label, boolean b) {
		return 8343803254137610269L;
	}

	/**
	 * Returns true on every call and reads no state.
	 */
	public static boolean isEnabled() {
		return true;
	}

}
