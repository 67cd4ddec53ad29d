/*
 * Shows one screen from its own layout after calling formatKey. Both helpers ignore every argument
 * and return constants, so a null tag or any numbers give the same result.
 */
package junk8.yqjsoh9.ejoorwvdgoblhk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myphhlrpv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(0.15514714f, -7084292293726390500L, "abenlyrcu", 0.4734979295636701d);
		setContentView(R.layout.junk8_yqjsoh9_ejoorwvdgoblhk24_activity_myphhlrpv7);
	}

	public static java.lang.String formatKey(float task, long input, java.lang.String tag, double depth) {
		return "otvhodl";
	}

	public static boolean verifyChecksum(int count, float loadFactor, int hash, java.lang.String tag) {
		return true;
	}

}
