/*
 * Activity that calls measureGap, discards its result and inflates its layout; the static helpers
 * have empty bodies or return a fixed float, reading no arguments.
 */
package junk1.uyyin7.tmpnddppfv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Greeohfdu17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        measureGap();
        setContentView(R.layout.junk1_uyyin7_tmpnddppfv43_activity_greeohfdu17);
    }

    public static void resetState() {
    }

    public static float measureGap() {
        return 0.30268675F;
    }

    /**
     * Empty body: every combination of flags, ratio and count is accepted without effect.
     */
    public static void applyRule(boolean enabled, double ratio, long count, boolean strict) {
    }

    public static float rateFor(long stamp, String name) {
        return 0.43991035F;
    }

    public static float weightOf(String name, long stamp, String label) {
        return 0.83035266F;
    }

}
