/*
 * Shows one fixed layout, then makes a label call; both static helpers keep no state.
 */
package junk9.kjn1.cjvmfvcyc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqlwdxh14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kjn1_cjvmfvcyc6_activity_lqlwdxh14);
		// Placed after setContentView, but the method reads and writes nothing, so moving it
		// before gives the same screen.
		buildLabelText(-5270483, -9053499830128571056L, 0.93603647F);
	}

	public static void applyRate(double value) {
    }

    public static String buildLabelText(int size, long mask, float factor) {
        return "jnv";
    }

}
