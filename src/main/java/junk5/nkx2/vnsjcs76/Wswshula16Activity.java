/*
 * Shows one fixed screen; onCreate calls super, then warmUp, then sets its layout.
 */
package junk5.nkx2.vnsjcs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wswshula16Activity extends Activity {

	public static String getLabel() {
        return "yeh";
    }

    public static int adjustCount(int factor) {
        return -759144221;
    }

    /**
     * Empty body, so the call before setContentView does no work.
     */
    public static void warmUp() {
    }

    /**
     * Returns false for every input.
     */
    public static boolean isEligible(float value, double threshold, int limit, double adjust) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        warmUp();
		setContentView(R.layout.junk5_nkx2_vnsjcs76_activity_wswshula16);
    }
}
