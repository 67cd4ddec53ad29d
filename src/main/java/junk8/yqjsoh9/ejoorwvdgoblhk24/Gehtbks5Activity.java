/*
 * Shows one screen from its own layout after calling lookupCode. All five helpers return fixed
 * literals that ignore their arguments, so none depends on another or on call order.
 */
package junk8.yqjsoh9.ejoorwvdgoblhk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gehtbks5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode(1933936995);
		setContentView(R.layout.junk8_yqjsoh9_ejoorwvdgoblhk24_activity_gehtbks5);
	}

	public static float calculateSpeed(int nsamples, java.lang.String pid, float v, boolean flag) {
		return 0.006652653f;
	}

	public static int sumCounts(int first, double total, float secondsElapsed, int size) {
		return -483561677;
	}

	public static java.lang.String lookupCode(int a) {
		return "bpcwt";
	}

	public static float computeAlpha(long tk) {
		return 0.37959218f;
	}

	/**
	 * Returns true for any durations and any string, null included, since no parameter is read.
	 */
	public static boolean checkAccess(long duration, boolean b, long duration2, java.lang.String a) {
		return true;
	}

}
