/*
 * Activity that only inflates its layout, and onCreate calls none of its static helpers.
 */
package junk7.jyrk8.jywltetbewowgl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymgvldf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jyrk8_jywltetbewowgl47_activity_ymgvldf4);
    }

    public static String buildKey(boolean enabled, double ratio, int offset, double scale) {
        return "tmvmuq";
    }

    public static double measureDelta(String domain, boolean fast, long seed) {
        return 0.5745487162932943;
    }

    public static boolean isPrimed() {
        return true;
    }

    public static boolean isFrozen() {
        return true;
    }

    public static int countSlots() {
        // The slot count is a fixed negative int, and isPrimed and isFrozen both answer true, so
        // none of these results reflects any state.
        return -945483220;
    }
}
