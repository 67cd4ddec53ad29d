/*
 * An activity that calls computeRatio, which ignores its flags and factor and returns one fixed
 * float, and then sets its layout.
 */
package junk9.kbplws3.fxvylysw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Malrwhllq11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true, 0.4907103220129676, true);
		setContentView(R.layout.junk9_kbplws3_fxvylysw95_activity_malrwhllq11);
	}


	public static float computeRatio(boolean flagA, double factorB, boolean flagC) {



		return 0.5589094F;
	}
}
