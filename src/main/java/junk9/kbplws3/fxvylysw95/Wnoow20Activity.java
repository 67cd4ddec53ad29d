/*
 * An activity that calls computeIndex, whose result does not depend on its int, double or float
 * arguments, and then inflates its layout.
 */
package junk9.kbplws3.fxvylysw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnoow20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-463674405, 0.3502953130871116, 0.8889955F);

		setContentView(R.layout.junk9_kbplws3_fxvylysw95_activity_wnoow20);
	}


	public static int computeIndex(int countA, double factorB, float ratioC) {



		return -440739209;
	}
}
