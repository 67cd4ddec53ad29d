/*
 * Shows one fixed layout after a seed call whose result is not kept.
 */
package junk9.kjn1.cjvmfvcyc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwscmi21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeed(-183482889, -4692993111995233680L, 0.13342535F);
		setContentView(R.layout.junk9_kjn1_cjvmfvcyc6_activity_rwscmi21);
	}

	public static String buildName(long seed) {
        return "crly";
    }

    /**
     * The int, long and float are not combined, so no overflow or rounding can arise and every
     * call gives one long.
     */
    public static long computeSeed(int a, long b, float c) {
        return 8003436457955351443L;
    }

}
