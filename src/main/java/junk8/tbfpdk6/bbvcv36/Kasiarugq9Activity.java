/*
 * Calls clampValue with a fixed double, then inflates its layout.
 */
package junk8.tbfpdk6.bbvcv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kasiarugq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(0.6167089460791286D);
		setContentView(R.layout.junk8_tbfpdk6_bbvcv36_activity_kasiarugq9);
	}

	/**
	 * Applies no bounds: an input of 0.6167089460791286 yields 0.6360768109208773, as would any
	 * other value.
	 */
	public static double clampValue (double a) {
		return 0.6360768109208773D;
	}
	public static double weighHint (int a, String b, float c) {
		return 0.2167396981326809D;
	}
}
