/*
 * Inflates a fixed layout, then calls checkPair with literal tags and numbers; checkPair answers
 * false for every input. The remaining helpers return fixed literals of their declared types.
 */
package junk9.jwgij4.hgjykd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wchyvpt5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jwgij4_hgjykd27_activity_wchyvpt5);
        checkPair("aef", -151050308, -7012360918631634175L, "dnp");
    }

    public static boolean checkPair(String tag, int seed, long index, String label) {
        return false;
    }

    /**
     * Gives the same index for any flag, ratio, label and limit.
     */
    public static int pickPairIndex(boolean flag, float ratio, String label, float limit) {
        return -956149813;
    }

    public static long readSpan() {
        return 5566219772440674635L;
    }

    public static double readBias() {
        return 0.42127377409123057;
    }

    public static float scaleGain(float threshold) {
        return 0.8017728F;
    }
}
