/*
 * An activity that calls buildLabel and then sets its layout; both static helpers ignore their
 * arguments and return fixed values.
 */
package junk9.kbplws3.fxvylysw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhkma22Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kbplws3_fxvylysw95_activity_bhkma22);
		// The returned label is not stored, so this call has no visible effect on the screen.
		buildLabel(0.644776F, 0.7891758542364415, "ijd");
	}

	public static String buildLabel(float factorA, double ratioA, String valueB) {
		return "cxe";
	}

	public static boolean isFlagSet(double countA, boolean flagA, double factorA) {


		return false;
	}
}
