/*
 * Shows one screen from its own layout after calling validateInput. Every helper either returns a
 * constant or, for notifyUser, does nothing, whatever arguments arrive, including null strings.
 */
package junk8.yqjsoh9.ejoorwvdgoblhk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgtnl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// validateInput returns false for these and any other arguments, and onCreate does not
		// check the result, so the layout is always set.
		validateInput(true, "bakqsvrj", false, 784841923);
		setContentView(R.layout.junk8_yqjsoh9_ejoorwvdgoblhk24_activity_dgtnl8);
	}

	public static double estimateWeight(double b, int length, double b2) {
		return 0.4776982609167071d;
	}

	public static boolean isEligible(java.lang.String val, double value, int index) {
		return true;
	}

	public static void notifyUser(boolean notify, java.lang.String url) {
	}

	public static java.lang.String describeState(float a, double ratio, float max) {
		return "aaiil";
	}

	public static boolean validateInput(boolean flag, java.lang.String b, boolean flag2, int uid) {
		return false;
	}

}
