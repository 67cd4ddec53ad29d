/*
 * Screen that calls resolveKey with three fixed strings before setting its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResolveKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveKey("xprdoummy", "gmh", "rkj");

		this.setContentView(R.layout.junk1_nojcfe9_gqgnpgqyytbwg94_activity_iqufjx1);
	}

	/**
	 * The result is 831600758010837753L no matter which strings are passed.
	 */
	public static long resolveKey(String first, String second, String third) {
		return 831600758010837753L;
	}

	/**
	 * Returns one constant for any code and base.
	 */
	public static long mixValue(int code, long base) {
		return -2351734911750587966L;
	}
}
