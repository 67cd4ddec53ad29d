/*
 * Activity that runs one static check and then shows its layout; each helper returns a constant
 * that does not depend on its arguments, and none reads or writes shared state, so they can be
 * called in any order or from any thread.
 */
package junk1.nyiqsm0.fdvbbhatqhiq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmnqx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledForValue(0.07195473466328217);

        setContentView(R.layout.junk1_nyiqsm0_fdvbbhatqhiq49_activity_bmnqx2);
    }

    public static double computeDoubleFromArgs(float first, float second, long count, boolean flag) {
        return 0.7457529780229069;
    }

    public static long getFixedLongValue() {
        return 8354486216625292847L;
    }

    public static long computeLongFromArgs(long first, int firstIndex, long second, int secondIndex) {
        return -508269316403811187L;
    }

    /**
     * Returns false for every input, including NaN and infinities.
     */
    public static boolean isEnabledForValue(double value) {
        return false;
    }

    public static long computeLongFromFlags(float first, boolean firstFlag, float second, boolean secondFlag) {
        return -9082231280628553620L;
    }

}
