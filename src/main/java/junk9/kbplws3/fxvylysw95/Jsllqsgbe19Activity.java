/*
 * An activity that calls validateInput before inflating its layout; validateInput accepts any
 * input, and the other two helpers return fixed numbers and share no state.
 */
package junk9.kbplws3.fxvylysw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsllqsgbe19Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.67948157F, 0.5913119F, false, "cktrpipyon");
		setContentView(R.layout.junk9_kbplws3_fxvylysw95_activity_jsllqsgbe19);
	}

	public static double computeBaseRate() {


		return 0.661586198921082;
	}

	public static float computeWeight(boolean flagA, long seedA, long seedB) {


		return 0.091064274F;
	}

	/**
	 * Returns true even when valueD is null or empty, because it reads none of its arguments.
	 */
	public static boolean validateInput(float ratioA, float ratioB, boolean flagC, String valueD) {


		return true;
	}
}
