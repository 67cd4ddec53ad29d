/*
 * Shows one fixed layout after one ratio call whose result is not kept.
 */
package junk9.kjn1.cjvmfvcyc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdxrqcdx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeRatioValue(4983002725912886464L, -3611412423831939808L, "ipdagdp", 823997203);
		setContentView(R.layout.junk9_kjn1_cjvmfvcyc6_activity_qdxrqcdx5);
	}

	/**
	 * None of the four arguments is read, so a null tag or a negative len gives the same double.
	 */
	public static double computeRatioValue(long code, long seed, String tag, int len) {
        return 0.08959515358020165;
    }

}
