/*
 * An activity that sets its layout and then calls isInRange without keeping its result; the static
 * helpers hold no state and return constants.
 */
package junk9.kbplws3.fxvylysw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jshal13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kbplws3_fxvylysw95_activity_jshal13);

		isInRange(0.5153019688606228, 0.43761243681659046);
	}


	/**
	 * Returns false for every pair of values, including equal values and NaN.
	 */
	public static boolean isInRange(double factorA, double factorB) {


		return false;
	}

	public static float computeScale(double factorA, boolean flagA, boolean flagB) {


		return 0.51041085F;
	}

	public static void clearBuffer() {


	}
}
