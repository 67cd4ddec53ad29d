/*
 * Shows one fixed layout, then makes a threshold check whose result is not kept.
 */
package junk9.kjn1.cjvmfvcyc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyanvkjhv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kjn1_cjvmfvcyc6_activity_uyanvkjhv9);
        isThresholdMet(0.7204356210516218);
	}

	/**
	 * Returns false for every value, NaN included.
	 */
	public static boolean isThresholdMet(double value) {
        return false;
    }

}
