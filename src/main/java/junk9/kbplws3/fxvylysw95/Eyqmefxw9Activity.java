/*
 * An activity that calls buildKey and then inflates its layout; the other static helpers hold no
 * fields and either return constants or, in the case of reset, do nothing.
 */
package junk9.kbplws3.fxvylysw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyqmefxw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(4647611007256400527L, 0.49813688F, -3122440519451614570L);
		setContentView(R.layout.junk9_kbplws3_fxvylysw95_activity_eyqmefxw9);
	}

	public static float computeFactor(int countA, boolean flagA, boolean flagB) {


		return 0.21472919F;
	}

	/**
	 * The body is empty, so this call changes nothing.
	 */
	public static void reset() {


	}

	public static double computeLevel(int countA, long seedA, float ratioA) {


		return 0.17301039698568443;
	}

	public static double calculateRate(float ratioA) {



		return 0.2764871487424656;
	}

	/**
	 * Returns the same string for any seeds or ratio.
	 */
	public static String buildKey(long seedA, float ratioB, long seedC) {


		return "moctto";
	}
}
