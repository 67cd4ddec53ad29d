/*
 * An activity that calls computeOffset and then sets its layout; the five static helpers read none
 * of their arguments and return fixed numbers or false, so no state carries from one call to the
 * next.
 */
package junk9.kbplws3.fxvylysw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plvvnff28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-1221455360, -2513761307479237172L, true, 0.855911192219092);
		setContentView(R.layout.junk9_kbplws3_fxvylysw95_activity_plvvnff28);
	}

	public static float computeOffset(int countA, long seedA, boolean flagB, double factorC) {




		return 0.54806966F;
	}

	public static long fetchId(int countA, String valueB) {


		return 8620213143913521774L;
	}

	public static boolean isPending(double factorA, long seedA) {


		return false;
	}

	/**
	 * Returns false for both values of flagA.
	 */
	public static boolean isLocked(boolean flagA) {


		return false;
	}

	/**
	 * Returns the same count for any strings, nulls included, and never adds countB, so it cannot
	 * overflow.
	 */
	public static int mergeCount(long seedA, int countB, String valueC, String valueD) {




		return 723870970;
	}
}
