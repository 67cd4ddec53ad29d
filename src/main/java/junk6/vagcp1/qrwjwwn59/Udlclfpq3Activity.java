/*
 * Shows one screen: onCreate calls super, then doubleFromIndex with its result ignored, then
 * inflates the layout. The static helpers keep no state and either return fixed literals or do
 * nothing.
 */
package junk6.vagcp1.qrwjwwn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udlclfpq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromIndex(1867726257);

		setContentView(R.layout.junk6_vagcp1_qrwjwwn59_activity_udlclfpq3);
	}

	/**
	 * The body is empty, so none of the four arguments has any effect.
	 */
	public static void noopB(long l, float f, long l2, long l3) {
	}

	public static int intFromStringFloat(String s, float f) {
		return 1090358471;
	}

	public static double doubleFromIndex(int i) {
		return 0.8604187294513376;
	}

	public static float floatFromMixed(int i, String s, long l1, long l2) {
		return 0.062281072F;
	}

}
