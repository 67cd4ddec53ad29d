/*
 * Shows one fixed layout after an offset call; both helpers return constants.
 */
package junk9.kjn1.cjvmfvcyc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqnfwqbcd24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(0.777984871605324, 0.9316367F);
		setContentView(R.layout.junk9_kjn1_cjvmfvcyc6_activity_gqnfwqbcd24);
	}

	/**
	 * The ratio and bias are never read, so any pair, NaN included, yields the same long.
	 */
	public static long computeOffset(double ratio, float bias) {
        return 8649158371299073242L;
    }

    public static String buildToken() {
        return "eixboe";
    }

}
