/*
 * Activity that calls computeBudget with fixed values, drops the result and shows its layout; its
 * other static helpers return constants or, for applyFlag, do nothing, so no state is kept.
 */
package junk7.xlnsl0.emcuhyfpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsovjakui17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are ignored, so any values, including extremes, give the same
        // result.
        this.computeBudget(0.2845730644110531, -2956332973501250594L, -5219092630955184697L);
        setContentView(R.layout.junk7_xlnsl0_emcuhyfpc82_activity_gsovjakui17);
    }

    public static long computeDelay(int steps, float radius, double position) {
        return -279679191634259668L;
    }

    public static long computeBudget(double position, long time, long time2) {
        return 2762081628800118361L;
    }

    public static void applyFlag(boolean flag, int amount) {
    }

    public static long getShift() {
        return -5760237425918513966L;
    }

    public static long getEpsilon() {
        return -2769742888949961L;
    }

}
