/*
 * Displays one layout-backed screen on creation; its static helpers return fixed literals and read
 * none of their arguments.
 */
package junk4.fdrd2.eguhakiqbejfj6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcaajy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and the helper has no side effects, so moving or
        // dropping this call leaves the screen unchanged.
        resolveCode(0.46418327F, -2514740629176285762L);
        setContentView(R.layout.junk4_fdrd2_eguhakiqbejfj6_activity_bcaajy4);
    }

    public static String resolveCode(float responseTime, long buildTimestamp) {
        return "kbjq";
    }

    public static int computeOffset(float delay, boolean weight, int margin) {
        return -308287216;
    }

    public static float computeScale(float percent, long end) {
        return 0.8847201F;
    }
}
