/*
 * Shows its layout on creation after calling weightScale; every helper returns a constant or, for
 * resetCounter, does nothing, and none keeps state.
 */
package junk5.vfus9.ufrgpjywaog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swptpwq11Activity extends Activity {

    public static double weightScale(boolean big, boolean small, String key) {
        return 0.979927411477518;
    }

    public static long lastSeen() {
        return -4837409683910318023L;
    }

    public static void resetCounter(int n) {
    }

    /**
     * Fixed literals, not read from any clock, so they never change between calls.
     */
    public static long startNanos() { return 6026768772804319004L; }

    public static long cutoffTime() { return 6112769203946016847L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weightScale(true, true, "frgpo");
        setContentView(R.layout.junk5_vfus9_ufrgpjywaog38_activity_swptpwq11);
    }
}
