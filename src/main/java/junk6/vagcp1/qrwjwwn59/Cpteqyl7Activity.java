/*
 * Shows one screen by inflating its layout in onCreate. The static helpers hold no state: each
 * returns a fixed literal, except noopDouble, which does nothing.
 */
package junk6.vagcp1.qrwjwwn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpteqyl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is ignored, so this call has no effect on the screen.
		fixedDoubleC();

		setContentView(R.layout.junk6_vagcp1_qrwjwwn59_activity_cpteqyl7);
	}

	public static double fixedDoubleC() {
		return 0.01138368862376471;
	}

	public static boolean acceptsNothing() {
		return true;
	}

	public static double fixedDoubleD() {
		return 0.07038130046911906;
	}

	public static void noopDouble(double d) {
	}

	public static long longFromMixed(int i, String s, float f) {
		return 4074280170627110388L;
	}

}
