/*
 * Shows one screen: onCreate calls super, runs the empty noopA, then inflates its layout. The
 * other static helpers return fixed float, double or long literals whatever they receive.
 */
package junk6.vagcp1.qrwjwwn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mstgtuvle0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noopA();

		setContentView(R.layout.junk6_vagcp1_qrwjwwn59_activity_mstgtuvle0);
	}

	/**
	 * The body is empty, so calling this from onCreate does nothing.
	 */
	public static void noopA() {
	}

	public static float floatFromFlag(boolean f, float f1) {
		return 0.33164847F;
	}

	public static double doubleFromFloat(float f, double d) {
		return 0.36070098941723616;
	}

	public static long longFromIndex(int i) {
		return -4681572898497983348L;
	}

	public static float floatFromLong(long l, boolean f) {
		return 0.8699655F;
	}

}
