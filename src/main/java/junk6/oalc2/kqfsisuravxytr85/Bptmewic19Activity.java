/*
 * Shows one layout screen. onCreate runs the base setup, then calls applyOffsets, whose body is
 * empty, and only then inflates the layout. The other static helpers keep no state and ignore
 * their arguments.
 */
package junk6.oalc2.kqfsisuravxytr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bptmewic19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the method does nothing, so this order has no effect on
        // what is shown.
        applyOffsets(0.7373496176717473, 0.47445504284820683);
        setContentView(R.layout.junk6_oalc2_kqfsisuravxytr85_activity_bptmewic19);
    }

    public static void applyOffsets(double value, double limit) {
        // no-op
    }

    /**
     * Gives the same fixed double for any input, including a null string.
     */
    public static double computeRatio(String unused, float factor, boolean nullable) {
        return 0.20953143539231867;
    }

    public static void resetState(boolean flag, float level, boolean dirty) {
        // no-op
    }
}
