/*
 * An activity that calls recordSample before inflating its layout; recordSample has an empty body,
 * so nothing is recorded, and the other helpers return constants and share no state.
 */
package junk9.kbplws3.fxvylysw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oykfldwrd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(-3672989903323922616L, 0.9417717F, 0.583533516542448, false);
		setContentView(R.layout.junk9_kbplws3_fxvylysw95_activity_oykfldwrd18);
	}

	public static void recordSample(long seedA, float ratioB, double countC, boolean flagD) {


	}

	public static boolean isOpen() {


		return true;
	}

	public static double computeGain(int countA) {


		return 0.3803300522000306;
	}

	/**
	 * Gives the same int for every factorA, so any two inputs produce the same hash.
	 */
	public static int computeHash(double factorA) {



		return -36552754;
	}
}
