/*
 * Calls checkLimit and then sets the content view; the four static helpers read no parameters and
 * each yields one fixed value, so they share no state.
 */
package junk8.wkgla5.vdmtocqwlt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvnsglh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fvnsglh7Activity.checkLimit(0.9429623F, 3986881726726545481L);
		setContentView(R.layout.junk8_wkgla5_vdmtocqwlt62_activity_fvnsglh7);
	}
	public static float readWeight(boolean flag, long time) {
		return 0.56796163F;
	}
	public static long fetchStamp(float start, String text, float end, long time) {
		return -1733529228402037218L;
	}
	public static double measureSpan(String text, float value, int count) {
		return 0.37519591205973624;
	}
	/**
	 * Returns false for any value and limit, including zero or negative ones.
	 */
	public static boolean checkLimit(float value, long limit) {
		return false;
	}
}
