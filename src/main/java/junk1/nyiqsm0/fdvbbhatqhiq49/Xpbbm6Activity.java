/*
 * Activity that calls a long getter and then shows its layout; the four helpers hold no state and
 * each returns one constant whatever arguments are passed, so repeated calls give identical
 * results.
 */
package junk1.nyiqsm0.fdvbbhatqhiq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpbbm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultLongValue();

        setContentView(R.layout.junk1_nyiqsm0_fdvbbhatqhiq49_activity_xpbbm6);
    }

    public static float computeFloatFromLabels(String first, String second, double value) {
        return 0.2523662f;
    }

    /**
     * Reports false for every combination of labels, value and index.
     */
    public static boolean isMatchingDoubleLabel(String first, double value, String second, int index) {
        return false;
    }

    public static long getDefaultLongValue() {
        return -1542018018531941679L;
    }

    public static double getDefaultDoubleValue() {
        return 0.17832999835345054;
    }

}
