/*
 * Shows one screen. onCreate runs the platform's setup first, as every Activity must, then calls
 * applyOffsets with fixed numbers and inflates its layout.
 */
package junk8.tbfpdk6.bbvcv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Addnlpoj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.12558097F, 0.4221966702186781D, 0.82206523F, 0.8316958217171029D);
		setContentView(R.layout.junk8_tbfpdk6_bbvcv36_activity_addnlpoj16);
	}

	public static void applyOffsets (float a, double b, float c, double d) {
	}
	/**
	 * Returns false on every call.
	 */
	public static boolean isEnabled () {
		return false;
	}
}
