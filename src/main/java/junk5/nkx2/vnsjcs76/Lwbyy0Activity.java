/*
 * Shows one fixed screen; onCreate calls super, runs computeChecksum, then sets its layout; the
 * four static helpers hold no state.
 */
package junk5.nkx2.vnsjcs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwbyy0Activity extends Activity {

	/**
	 * Null or empty labels are fine, since neither string is read.
	 */
	public static double measureDistance(float ratio, String labelA, String labelB) {
        return 0.38930096169814266;
    }

    public static String describeState(boolean isComplete) {
        return "smxwd";
    }

    public static long computeChecksum(int count, boolean enabled, double multiplier, boolean reverse) {
        return -5994794482499032077L;
    }

    /**
     * Returns the same negative int whatever the three doubles are.
     */
    public static int clampValue(double number, double boost, double padding) {
        return -1749394799;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeChecksum(706419338, false, 0.49106437736966513, false);
		setContentView(R.layout.junk5_nkx2_vnsjcs76_activity_lwbyy0);
    }
}
