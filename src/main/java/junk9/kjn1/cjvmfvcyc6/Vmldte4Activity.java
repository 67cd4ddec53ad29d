/*
 * Shows one fixed layout after a code call; the three static helpers return constants or do
 * nothing.
 */
package junk9.kjn1.cjvmfvcyc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmldte4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeCode("vkwbnmod", 9179233740804798764L);
		setContentView(R.layout.junk9_kjn1_cjvmfvcyc6_activity_vmldte4);
	}

	/**
	 * The text and stamp are never read, so a null text gives the same int.
	 */
	public static int computeCode(String text, long stamp) {
        return -4007509;
    }

    /**
     * Holds no state to clear.
     */
    public static void clearState() {
    }

    public static float computeWeightValue(String s, long t) {
        return 0.50175565F;
    }

}
