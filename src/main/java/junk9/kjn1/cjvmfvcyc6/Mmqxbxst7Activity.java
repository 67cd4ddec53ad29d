/*
 * Shows one fixed layout after one factor call whose double result is not kept.
 */
package junk9.kjn1.cjvmfvcyc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmqxbxst7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor(false, "sqhskqxjw", 0.0605042090469079, 6327147328992034564L);
		setContentView(R.layout.junk9_kjn1_cjvmfvcyc6_activity_mmqxbxst7);
	}

	/**
	 * Neither the flag, the text, the seed nor the code is read, so a null text gives the same
	 * result.
	 */
	public static double computeFactor(boolean useIndex, String text, double seed, long code) {
        return 0.15850461207453814;
    }

}
