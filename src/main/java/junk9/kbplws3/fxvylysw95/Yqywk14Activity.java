/*
 * An activity that calls countSteps before inflating its layout; each of its four static helpers
 * returns one constant, reads no parameters, and shares no state with the others.
 */
package junk9.kbplws3.fxvylysw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqywk14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.43131465F, 4995404772489733401L);
		setContentView(R.layout.junk9_kbplws3_fxvylysw95_activity_yqywk14);
	}

	public static double computeHeat(int countA, boolean flagB) {


		return 0.7114886989731833;
	}

	/**
	 * Returns the same positive count for any ratioA and seedB.
	 */
	public static int countSteps(float ratioA, long seedB) {


		return 2118803735;

	}

	public static double computeShade(boolean flagA, float ratioB) {


		return 0.22014589638180848;
	}

	public static String buildCodeLabel() {



		return "tdbidks";
	}
}
