/*
 * Shows one fixed layout and calls nothing else; both static helpers return constants.
 */
package junk9.kjn1.cjvmfvcyc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqevetjdh11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kjn1_cjvmfvcyc6_activity_dqevetjdh11);
	}

	public static double computeWeight(String s, boolean key) {
        return 0.834000818207994;
    }

    /**
     * Returns true for every input, a null string included, since neither argument is read.
     */
    public static boolean isValidInput(double v, String s) {
        return true;
    }

}
