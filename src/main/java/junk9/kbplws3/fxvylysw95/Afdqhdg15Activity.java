/*
 * An activity that sets its layout on creation and then calls runSetupStep, whose empty body does
 * nothing with its arguments.
 */
package junk9.kbplws3.fxvylysw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afdqhdg15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kbplws3_fxvylysw95_activity_afdqhdg15);

		// This runs after setContentView, but the call leaves the inflated views unchanged.
		runSetupStep(true, -1853676807572644886L, 0.6810804898873448, 0.05535966F);
	}

	public static void runSetupStep(boolean flagA, long seedA, double factorA, float ratioA) {
	}
}
