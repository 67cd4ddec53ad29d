/*
 * On creation calls pickIndex and then inflates a fixed layout; pickIndex and the other helpers
 * ignore their arguments, so their results never vary between calls.
 */
package junk9.jwgij4.hgjykd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxbntptq13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("iedclm", false);
        setContentView(R.layout.junk9_jwgij4_hgjykd27_activity_gxbntptq13);
    }

    /**
     * Returns false for every label, pair of bounds and limit.
     */
    public static boolean isInRange(String label, float a, float b, int limit) {
        return false;
    }

    public static double measureDistance(String label1, String label2) {
        return 0.8890592755908522;
    }

    public static float scaleValue(double factor) {
        return 0.012917638F;
    }

    public static int pickIndex(String label, boolean flag) {
        return 252707896;
    }
}
