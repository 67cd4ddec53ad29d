/*
 * An activity that calls computeBias before setting its layout; the four static helpers keep no
 * state, and each returns one constant whatever it is passed.
 */
package junk9.kbplws3.fxvylysw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhbbwe4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(281767404, "ylyhaapxg", "pclieai");

		setContentView(R.layout.junk9_kbplws3_fxvylysw95_activity_rhbbwe4);
	}

	public static int countRetries(double factorA) {


		return 839113113;
	}

	public static String buildTag(boolean flagA, double factorB, boolean flagC, double countD) {




		return "lii";
	}

	/**
	 * Reads neither string, so a null or empty valueB or valueC gives the same result.
	 */
	public static double computeBias(int countA, String valueB, String valueC) {



		return 0.24220909194199625;
	}

	/**
	 * Returns a fixed negative bucket for any factorA and ratioB.
	 */
	public static int computeBucket(double factorA, float ratioB) {



		return -1548223405;
	}
}
