/*
 * An activity that calls buildPrefix and then sets its layout; its five static helpers ignore
 * their parameters and either return constants or, for logStatus, do nothing, so they can be
 * called in any order.
 */
package junk9.kbplws3.fxvylysw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yddichk23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildPrefix(0.8522182087555078, true, 0.18661146458267386);

		setContentView(R.layout.junk9_kbplws3_fxvylysw95_activity_yddichk23);
	}

	public static double computeOffsetRate(boolean flagA, long seedA) {

		return 0.07322192635951685;
	}

	public static long computeSeed(double ratioA) {

		return -706883526633594251L;
	}

	public static String buildPrefix(double dataA, boolean flagB, double factorC) {



		return "quvh";
	}

	/**
	 * The body is empty, so nothing is logged.
	 */
	public static void logStatus(boolean flagA, float dataB, boolean flagC) {

	}

	/**
	 * Returns the same weight for any text, so a null or malformed valueA raises no parse error.
	 */
	public static float parseWeight(String valueA) {

		return 0.6496758F;
	}
}
