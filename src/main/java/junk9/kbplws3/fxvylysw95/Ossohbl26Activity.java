/*
 * An activity that sets its layout and then calls checkLimit; the four static helpers keep no
 * fields, so in any call order they return the same constants or do nothing.
 */
package junk9.kbplws3.fxvylysw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ossohbl26Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kbplws3_fxvylysw95_activity_ossohbl26);

		checkLimit(0.17190990924335603, true);
	}

	public static boolean checkLimit(double factorA, boolean flagB) {


		return false;
	}

	public static void applyTimestamp(long seedA) {


	}

	/**
	 * Returns one fixed negative int for any countB and for any string, null or not.
	 */
	public static int findIndex(String valueA, int countB) {


		return -1565683527;
	}

	public static boolean isMatch(boolean flagA, float ratioB, double countC, double countD) {



		return true;
	}
}
