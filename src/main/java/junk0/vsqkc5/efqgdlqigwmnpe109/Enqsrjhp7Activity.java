/*
 * Sets up a screen: onCreate hands the saved state to the Activity base class, inflates this
 * screen's layout, then calls one static helper. Each static helper ignores its arguments and
 * reads no fields, so it either returns the same literal every time or does nothing, and the order
 * of calls does not matter.
 */
package junk0.vsqkc5.efqgdlqigwmnpe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enqsrjhp7Activity extends Activity {
    public static void configureTiming(int broadcastAlpha, double broadcastBeta) {
    }

    public static long computeTimestamp(boolean broadcastAlpha, boolean broadcastBeta, boolean signalGamma, int signalDelta) {
        return -499669565863176757L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must stay first, because Android requires the base onCreate to run and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vsqkc5_efqgdlqigwmnpe109_activity_enqsrjhp7);
        computeCount(-1335659664, 0.26835105042121277);
    }

    public static int computeCount(int broadcastAlpha, double broadcastBeta) {
        return 444627648;
    }

    public static boolean timingBroadcastExpiryNode(boolean signalAlpha, boolean signalBeta, String broadcastGamma, long signalDelta) {
        return false;
    }

    public static void estimateTimestamp(int broadcastAlpha) {
    }

}
