/*
 * Shows one screen by inflating its layout in onCreate, after which fixedIntA is called and its
 * value dropped. The helpers do nothing but return constants.
 */
package junk6.vagcp1.qrwjwwn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrnjk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vagcp1_qrwjwwn59_activity_qrnjk4);
		fixedIntA();
	}

	/**
	 * Ignores all three arguments and returns the same int.
	 */
	public static int intFromFloatFlags(float f, boolean f1, long l) {
		return -811806898;
	}

	public static int fixedIntA() {
		return 777210028;
	}

	public static String stringFromDouble(double d) {
		return "ekjpitge";
	}

}
