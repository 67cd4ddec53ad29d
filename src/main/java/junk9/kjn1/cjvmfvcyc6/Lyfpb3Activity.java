/*
 * Shows one fixed layout; its one static helper does nothing with either flag.
 */
package junk9.kjn1.cjvmfvcyc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyfpb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kjn1_cjvmfvcyc6_activity_lyfpb3);
	}

	public static void applyToggle(boolean toggle, boolean invert) {
    }

}
