/*
 * Sets the layout and then calls the empty finishSetup; the other helpers either do nothing or
 * return fixed booleans that ignore their inputs.
 */
package junk8.wkgla5.vdmtocqwlt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdtpn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wkgla5_vdmtocqwlt62_activity_sdtpn13);
		Sdtpn13Activity.finishSetup();
	}
	public static boolean checkWindow(double value, boolean flag, long time, float weight) {
		return false;
	}
	public static void logMetrics(float weight, long time, int count, double value) {
	}
	public static void warmUp() {
	}
	/**
	 * Answers true for every value and limit, so it never rejects anything.
	 */
	public static boolean isInRange(double value, double limit) {
		return true;
	}
	public static void finishSetup() {
	}
}
