/*
 * Shows one fixed layout after a slot call whose long result is not kept.
 */
package junk9.kjn1.cjvmfvcyc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igupxtls0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSlot(875485513);
		setContentView(R.layout.junk9_kjn1_cjvmfvcyc6_activity_igupxtls0);
	}

	/**
	 * Any int input gives the same long.
	 */
	public static long computeSlot(int value) {
        return 2109879790919820354L;
    }

}
