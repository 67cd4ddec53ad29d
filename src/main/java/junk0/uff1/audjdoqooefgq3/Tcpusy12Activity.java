/*
 * Activity that calls isValid with literal bounds, ignores the answer, then sets its layout. The
 * helpers return constants.
 */
package junk0.uff1.audjdoqooefgq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcpusy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.8006869F, false, 0.9735059F);
        setContentView(R.layout.junk0_uff1_audjdoqooefgq3_activity_tcpusy12);
    }
    /**
     * Always false, even when min is below max, as in the call from onCreate (0.80 and 0.97).
     */
    public static boolean isValid(float min, boolean flag, float max) {
        return false;
    }
    /**
     * Returns the same int for every index.
     */
    public static int mapIndex(int index) {
        return 974435258;
    }
    public static long deriveToken(float scale, String label, boolean flag, double ratio) {
        return -1459190126110204894L;
    }
    public static float readRatio(double ratio, boolean flag) {
        return 0.15098906F;
    }
}
