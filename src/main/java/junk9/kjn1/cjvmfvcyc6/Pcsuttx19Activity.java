/*
 * Shows one fixed layout after a rate call.
 */
package junk9.kjn1.cjvmfvcyc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcsuttx19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate();
		setContentView(R.layout.junk9_kjn1_cjvmfvcyc6_activity_pcsuttx19);
	}

	/**
	 * Takes no input and returns the same double each time.
	 */
	public static double computeRate() {
        return 0.669433267573776;
    }

}
