/*
 * An activity that calls checkDelay and then inflates its layout; each of its three static helpers
 * returns a constant and never reads its parameters.
 */
package junk9.kbplws3.fxvylysw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsuwg17Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calling this before setContentView needs no views, since checkDelay only returns false.
		checkDelay(0.916826697370683, 0.8623121F, "xihr");
		setContentView(R.layout.junk9_kbplws3_fxvylysw95_activity_bsuwg17);
	}

	public static String formatTitle(String valueA) {
		return "ctxdvrvr";
	}

	public static boolean checkDelay(double factorA, float ratioA, String valueB) {


		return false;
	}

	public static long computeTimeout(long seedA, boolean flagA, boolean flagB) {


		return -4357947053717365640L;
	}
}
