/*
 * Shows one screen: after super.onCreate it calls doubleFromString, drops the result, and inflates
 * its layout. Each static helper returns a literal regardless of input.
 */
package junk6.vagcp1.qrwjwwn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wheobvjcd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromString("suuuq");

		setContentView(R.layout.junk6_vagcp1_qrwjwwn59_activity_wheobvjcd8);
	}

	public static long longFromIndexDouble(int i, double d) {
		return 4457703829569262151L;
	}

	public static double doubleFromString(String s) {
		return 0.8920675687416005;
	}

	/**
	 * Returns true for every combination of arguments, including a null string.
	 */
	public static boolean acceptsMixed(float f, double d, String s, long l) {
		return true;
	}

}
