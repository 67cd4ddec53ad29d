/*
 * Activity that only inflates its layout on creation, and none of its five static helpers is
 * called here. Each helper either does nothing or returns a fixed value whatever its arguments.
 */
package junk8.mvebo2.owqagwgmwjaek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iebuhrrt7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_mvebo2_owqagwgmwjaek106_activity_iebuhrrt7);
    }

    public static double computeRatio(boolean level, boolean index, long kind, float key) { return 0.1657998351182114d; }

    public static String labelFor(String base) { return "hdwb"; }

    /**
     * The body is empty, so the code argument has no effect.
     */
    public static void applyFlag(boolean code) { }

    /**
     * Always returns false without checking any state.
     */
    public static boolean isReady() { return false; }

    public static float computeDegree(long degree, int kind, int score, double key) { return 0.1314941f; }

}
