/*
 * Displays a fixed layout on creation after calling a scoring method that returns a constant
 * regardless of its seed, tag and flag.
 */
package junk9.jwgij4.hgjykd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atewvfg17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(11534474678524610L, "ocx", true);
        setContentView(R.layout.junk9_jwgij4_hgjykd27_activity_atewvfg17);
    }

    /**
     * Always returns false, whatever the inputs.
     */
    public static boolean checkLimit(int x, long y, double ratio, long seed) {
        return false;
    }

    public static double computeScore(long seed, String tag, boolean flag) {
        return 0.5448620909441115;
    }
}
