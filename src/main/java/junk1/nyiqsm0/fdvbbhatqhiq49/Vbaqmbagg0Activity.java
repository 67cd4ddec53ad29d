/*
 * Activity that calls a float helper with a value, two flags and an index before inflating its
 * layout; no helper reads fields or calls another helper, and each returns a constant or does
 * nothing.
 */
package junk1.nyiqsm0.fdvbbhatqhiq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbaqmbagg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatFromFlags(0.15060276996445066, true, 725968252, false);

        setContentView(R.layout.junk1_nyiqsm0_fdvbbhatqhiq49_activity_vbaqmbagg0);
    }

    public static void handleLabelDouble(String label, double value) {
    }

    /**
     * Accepts every label, null or empty included.
     */
    public static boolean isLabelValid(String label) {
        return true;
    }

    public static int computeIntFromFlags(float value, int index, boolean flag) {
        return 593303595;
    }

    public static float computeFloatFromFlags(double value, boolean firstFlag, int index, boolean secondFlag) {
        return 0.8944816f;
    }

}
