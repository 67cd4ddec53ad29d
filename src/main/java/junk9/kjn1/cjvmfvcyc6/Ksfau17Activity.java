/*
 * Shows one fixed layout after a capacity call whose result is not stored.
 */
package junk9.kjn1.cjvmfvcyc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksfau17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCapacity();
		setContentView(R.layout.junk9_kjn1_cjvmfvcyc6_activity_ksfau17);
	}

	/**
	 * Takes no input and keeps no state.
	 */
	public static int computeCapacity() {
        return 245659270;
    }

}
