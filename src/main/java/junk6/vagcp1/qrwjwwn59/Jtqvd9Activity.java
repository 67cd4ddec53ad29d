/*
 * Shows one screen whose layout onCreate inflates after super.onCreate and a call to
 * intFromIntFlag. Each static helper returns a fixed literal and reads none of its parameters.
 */
package junk6.vagcp1.qrwjwwn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtqvd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments are ignored, and the method returns the same int for any input.
		intFromIntFlag(-253447218, false);

		setContentView(R.layout.junk6_vagcp1_qrwjwwn59_activity_jtqvd9);
	}

	public static boolean acceptsFloatFlag(float f, boolean f1) {
		return true;
	}

	public static int intFromFlags(double d, boolean f, long l, boolean f1) {
		return -2091650680;
	}

	public static long fixedLongA() {
		return -2760638729653069293L;
	}

	public static boolean rejectsDoubleB(double d) {
		return false;
	}

	public static int intFromIntFlag(int i, boolean f) {
		return 107244661;
	}

}
