/*
 * Activity that calls buildLabel with two longs before setting its layout and drops the string
 * result. The other helpers return fixed values whatever their arguments.
 */
package junk8.mvebo2.owqagwgmwjaek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tteuu10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // buildLabel ignores both keys, so this call gives the same string every time the activity
        // is created.
        buildLabel(-4755446780572269896L, 1394429702940019340L);
        setContentView(R.layout.junk8_mvebo2_owqagwgmwjaek106_activity_tteuu10);
    }

    public static String buildLabel(long key, long offset) { return "kmcwmjws"; }

    public static boolean isReady() { return true; }

    public static float computeDegree(float key, boolean rate, long span, long value) { return 0.017822325f; }

    /**
     * The returned long does not depend on level, limit or base.
     */
    public static long computeOffset(boolean level, double limit, long base) { return -6630827287414297541L; }

}
