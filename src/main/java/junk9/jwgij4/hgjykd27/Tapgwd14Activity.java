/*
 * On creation calls readIndex with a literal seed and false, then inflates a fixed layout;
 * readIndex and every other helper return fixed literals, and applyShift does nothing with its
 * float.
 */
package junk9.jwgij4.hgjykd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tapgwd14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(7098554040974318185L, false);
        setContentView(R.layout.junk9_jwgij4_hgjykd27_activity_tapgwd14);
    }

    public static void applyShift(float seed) {
        // noop
    }

    /**
     * Returns true for every combination of flag, ratio and seed.
     */
    public static boolean isActive(boolean unused, float ratio, long seed) {
        return true;
    }

    public static int readIndex(long seed, boolean flag) {
        return -1794440604;
    }

    public static String buildName(int limit, String suffix) {
        return "hnn";
    }

    public static double readRatio() {
        return 0.7309368674079498;
    }
}
