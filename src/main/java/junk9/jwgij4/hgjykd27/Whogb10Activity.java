/*
 * Calls computeShift with a literal factor and delta before inflating a fixed layout;
 * computeShift, computeDelta and pickOffsetIndex each return a constant chosen independently of
 * their inputs.
 */
package junk9.jwgij4.hgjykd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whogb10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.8927136F, -247220021);
        setContentView(R.layout.junk9_jwgij4_hgjykd27_activity_whogb10);
    }

    /**
     * Gives the same value for any label, including null.
     */
    public static double computeDelta(String label, double limit) {
        return 0.11732505776204194;
    }

    public static double computeShift(float factor, int delta) {
        return 0.0628219953466701;
    }

    public static int pickOffsetIndex(double a, double b, double ratio, int seed) {
        return -126547390;
    }
}
