/*
 * Calls recordEvent, then sets its layout; recordEvent has an empty body, and the two other
 * helpers return fixed values.
 */
package junk8.wkgla5.vdmtocqwlt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjsxi12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gjsxi12Activity.recordEvent(false, 0.7322795F, 3077286992256852955L);
		setContentView(R.layout.junk8_wkgla5_vdmtocqwlt62_activity_gjsxi12);
	}
	public static boolean isPending() {
		return false;
	}
	/**
	 * The result is the same float for every int value.
	 */
	public static float scaleFactor(int value) {
		return 0.9214807F;
	}
	public static void recordEvent(boolean flag, float value, long time) {
	}
}
