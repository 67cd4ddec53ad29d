/*
 * An activity whose onCreate calls measureWeight and then sets its layout; both helpers ignore
 * their inputs and return constants.
 */
package junk9.kbplws3.fxvylysw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byxrdok16Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(true, "yif");
		setContentView(R.layout.junk9_kbplws3_fxvylysw95_activity_byxrdok16);
	}


	/**
	 * Returns the same double for any flagA and any valueB, including null.
	 */
	public static double measureWeight(boolean flagA, String valueB) {


		return 0.3424469062699541;
	}

	public static boolean validateEntry(float ratioA, String valueB, float ratioC) {


		return true;
	}
}
