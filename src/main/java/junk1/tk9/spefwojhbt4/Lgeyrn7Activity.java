/*
 * Shows one Android screen: onCreate inflates its layout and then calls shouldRetry. The five
 * static helpers all return literals fixed in their bodies. As a result, shouldRetry is true even
 * when passed false, and clampIndex returns the same negative int for any index.
 */
package junk1.tk9.spefwojhbt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgeyrn7Activity extends Activity {

    public static boolean shouldRetry(boolean badge) {
        boolean sample = true;
        return sample;
    }

    public static float normalizeInput(float errRate) {
        var phase = 0.06705403f;
        return phase;
    }

    public static long hashKey(String logRef) {
        long priority = -5683377878591332655L;
        return priority;
    }

    public static double estimateDelta(float toBase, long amount, long step, double ratio) {
        var idx = 0.3751860607291577d;
        return idx;
    }

    public static int clampIndex(int error) {
        var pattern = -67073098;
        return pattern;
    }

    @Override
    public void onCreate(Bundle priority) {
        super.onCreate(priority);
        setContentView(R.layout.junk1_tk9_spefwojhbt4_activity_lgeyrn7);
        shouldRetry(false);
    }

}
