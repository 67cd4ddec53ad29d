/*
 * An activity that calls computeTicks, which returns the same negative long for any arguments, and
 * then inflates its layout.
 */
package junk9.kbplws3.fxvylysw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfpcdubaa0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ticks are not stored, so placing this call after setContentView would
		// change nothing.
		computeTicks(0.5637515212707066, -986963552, 0.9850072302455427, false);
		setContentView(R.layout.junk9_kbplws3_fxvylysw95_activity_lfpcdubaa0);
	}

	public static long computeTicks(double factorA, int countB, double factorC, boolean flagD) {



		return -6292425140728127032L;
	}


}
