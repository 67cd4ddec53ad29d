/*
 * An activity that calls isReady and then inflates its layout; its five static helpers keep no
 * state, so they can run in any order and each gives the same result every time.
 */
package junk9.kbplws3.fxvylysw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jahgsuwg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isReady returns true for any input, and its result is not checked, so layout setup never
		// depends on it.
		isReady(-21479858, 2847068240044637426L);

		setContentView(R.layout.junk9_kbplws3_fxvylysw95_activity_jahgsuwg8);
	}

	public static boolean isReady(int countA, long seedA) {


		return true;
	}

	public static long lookupDelay(int countA, double countB) {

		return 6306409749175691219L;
	}

	/**
	 * Takes its arguments but the body is empty.
	 */
	public static void logEvent(double factorA, String valueB, double factorC) {


	}

	public static double computeMargin(boolean flagA, int countB, double factorC) {


		return 0.8111847430368863;
	}

	public static double calcOffset(boolean flagA, boolean flagB, int countC) {


		return 0.7802564921304946;
	}
}
