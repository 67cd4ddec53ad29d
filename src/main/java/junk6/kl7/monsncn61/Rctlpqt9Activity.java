/*
 * Activity that calls isVisible with fixed arguments before setting its layout; each helper
 * returns a constant or, for showMessage, does nothing, and none keeps state.
 */
package junk6.kl7.monsncn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rctlpqt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.9454330258471524, 0.030088191854980795, "rkbknhrdmw", 1630917503);
        setContentView(R.layout.junk6_kl7_monsncn61_activity_rctlpqt9);
    }

    public static long nextTick(double value, String x, int step) {
        return -6427767992093932031L;
    }

    public static double weightOf(String seed) {
        return 0.4213423923884947;
    }

    public static long deadlineAt(boolean min, boolean max, long btn) {
        return 3325632940948896156L;
    }

    /**
     * Always true; name, set, y and tries are never read, so the arguments passed from onCreate do
     * not affect the outcome.
     */
    public static boolean isVisible(double name, double set, String y, int tries) {
        return true;
    }

    /**
     * Empty body; flag is not read, so a null value is accepted.
     */
    public static void showMessage(String flag) {

    }
}
