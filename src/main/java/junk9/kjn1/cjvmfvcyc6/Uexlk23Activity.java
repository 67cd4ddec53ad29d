/*
 * Shows one fixed layout after a match call; its five static helpers return constants or do
 * nothing.
 */
package junk9.kjn1.cjvmfvcyc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uexlk23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isMatch(-7602388068172535624L, false, -3839105355219226681L);
		setContentView(R.layout.junk9_kjn1_cjvmfvcyc6_activity_uexlk23);
	}

	public static long computeExpiry() {
        return 8051286888788015938L;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns true for every scope, mode and window, so the call made in onCreate cannot fail.
     */
    public static boolean isMatch(long scope, boolean mode, long window) {
        return true;
    }

    /**
     * Does nothing with delay or range, negative values included.
     */
    public static void applyDelay(int delay, double range) {
    }

    public static void resetState() {
    }

}
