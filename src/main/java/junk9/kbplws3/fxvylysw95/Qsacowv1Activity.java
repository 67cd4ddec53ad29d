/*
 * An activity that calls resetState, whose body is empty, before inflating its layout; isValid
 * rejects every value and buildSummary returns a fixed string.
 */
package junk9.kbplws3.fxvylysw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsacowv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk9_kbplws3_fxvylysw95_activity_qsacowv1);
	}


	/**
	 * Returns false even for zero or NaN.
	 */
	public static boolean isValid(double factorA) {


		return false;
	}

	public static String buildSummary(double countA, long seedA, boolean flagB, float ratioC) {


		return "uwhvmsqx";
	}

	public static void resetState() {


	}
}
