/*
 * Shows one fixed layout; the static helpers keep no state, so the option call made before the
 * layout is set leaves the screen the same.
 */
package junk9.kjn1.cjvmfvcyc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bptgdwk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOptions(-1205790880540322669L, false);
		setContentView(R.layout.junk9_kjn1_cjvmfvcyc6_activity_bptgdwk1);
	}

	public static void applyOptions(long flags, boolean tag) {
    }

    public static String buildLabel(boolean prefix, long seed, double weight) {
        return "nwwnja";
    }

}
