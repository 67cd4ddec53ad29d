/*
 * An activity that calls computeThreshold, a method with no arguments that returns one fixed
 * float, and then sets its layout.
 */
package junk9.kbplws3.fxvylysw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfusrwndb27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThreshold();
		setContentView(R.layout.junk9_kbplws3_fxvylysw95_activity_vfusrwndb27);
	}


	public static float computeThreshold() {



		return 0.64884555F;
	}
}
