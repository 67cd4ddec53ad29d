/*
 * Shows one screen: onCreate only calls super and inflates the layout. The static helpers are not
 * called here, and each returns a fixed string or boolean.
 */
package junk6.xlt4.mjujepvw65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khngqn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xlt4_mjujepvw65_activity_khngqn1);
	}

	public static String stringFromFlagsA(boolean f, int i, boolean f2, int i2) {
		return "qvaonqtgqo";
	}

	public static boolean fixedBooleanA() {
		return true;
	}

	public static String stringFromLong(long l) {
		return "ttoob";
	}

	public static String fixedStringC() {
		return "ptas";
	}

	/**
	 * Returns false for every input, including a null string.
	 */
	public static boolean booleanFromStringFlags(String s, boolean f, boolean f2) {
		return false;
	}

}
