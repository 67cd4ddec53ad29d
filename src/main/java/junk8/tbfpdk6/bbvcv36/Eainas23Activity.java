/*
 * Inflates one layout in onCreate. Its static helpers return fixed numbers whatever their
 * arguments, so callers get the same result on every call.
 */
package junk8.tbfpdk6.bbvcv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eainas23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tbfpdk6_bbvcv36_activity_eainas23);
	}

	/**
	 * Always returns the same float, since no field or argument feeds it.
	 */
	public static float getRatio () {
		return 0.2056278F;
	}
	public static long computeSeed (double a, String b, long c) {
		return -9079745183632357516L;
	}
	public static int computeCode (String a, long b, float c, double d) {
		return -843639980;
	}
	public static int resolveCode (float a) {
		return -1659823905;
	}
}
