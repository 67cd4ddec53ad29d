/*
 * Shows one fixed layout after an index call; its three static helpers return constants.
 */
package junk9.kjn1.cjvmfvcyc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvisjws13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeIndexValue("hcki", 0.2359553886617909, 0.7470065F);
		setContentView(R.layout.junk9_kjn1_cjvmfvcyc6_activity_tvisjws13);
	}

	/**
	 * A null seed is not dereferenced, so it yields the same int as any other string.
	 */
	public static int computeIndexValue(String seed, double ratio, float bias) {
        return 1326829312;
    }

    /**
     * Returns false for every threshold, flag and salt.
     */
    public static boolean isEnabled(double threshold, boolean flag, long salt) {
        return false;
    }

    /**
     * Returns true for every argument, a null seed included, so any caller testing it always
     * proceeds.
     */
    public static boolean isReady(float ratio, String seed, double bias, double factor) {
        return true;
    }

}
