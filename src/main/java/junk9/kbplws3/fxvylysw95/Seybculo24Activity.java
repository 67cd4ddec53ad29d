/*
 * An activity that calls computeCount, which returns the same negative int for any flag, factor
 * and seed, and then inflates its layout.
 */
package junk9.kbplws3.fxvylysw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seybculo24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(false, 0.05421587701319219, -2431403732691242513L);
		setContentView(R.layout.junk9_kbplws3_fxvylysw95_activity_seybculo24);
	}


	public static int computeCount(boolean flagA, double factorB, long seedC) {


		return -574999751;
	}
}
