/*
 * Activity that calls fetchCount before setting its layout; its four static helpers keep no state,
 * so they can be called in any order.
 */
package junk5.vis9.cmdjjakf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnmjenqgu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk5_vis9_cmdjjakf72_activity_nnmjenqgu15);
    }

    /**
     * The scale is not read; any float gives the same double.
     */
    public static double fetchWeight(float scale) {
        return 0.836007547901044D;
    }

    public static int fetchCount() {
        return -259201196;
    }

    /**
     * Empty body, so a null message or any level does nothing.
     */
    public static void logEntry(int level, int code, boolean verbose, String message) {
    }

    /**
     * Returns a fixed float whatever the value, count or flags.
     */
    public static float sampleValue(double value, boolean enabled, int count, boolean strict) {
        return 0.7645975F;
    }

}
