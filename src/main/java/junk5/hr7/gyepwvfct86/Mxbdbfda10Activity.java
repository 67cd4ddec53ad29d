/*
 * Displays one layout. onCreate calls offset with a string and discards the long result. ratio,
 * label and refresh are static, hold no state, and return constants or nothing.
 */
package junk5.hr7.gyepwvfct86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxbdbfda10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offset("fnmkhdkn");		setContentView(R.layout.junk5_hr7_gyepwvfct86_activity_mxbdbfda10);
	}

	public static float ratio(float factor, float other, boolean flag, String text) {
		return 0.087504745F;
	}

	public static String label(String text, long delta, boolean flag) {
		return "ygd";
	}

	public static long offset(String text) {
		return -5717658958273657108L;
	}

	public static void refresh(boolean flag) {
	}

}
