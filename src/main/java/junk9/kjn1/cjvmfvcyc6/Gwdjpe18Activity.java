/*
 * Shows one fixed layout after one gain call.
 */
package junk9.kjn1.cjvmfvcyc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwdjpe18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeGain(-1153724838, 0.4924916987998347, 0.62797517F);
		setContentView(R.layout.junk9_kjn1_cjvmfvcyc6_activity_gwdjpe18);
	}

	/**
	 * Returns the same float for any step count, negative ones included, and for any ratio and
	 * base.
	 */
	public static float computeGain(int steps, double ratio, float base) {
        return 0.0073498487F;
    }

}
