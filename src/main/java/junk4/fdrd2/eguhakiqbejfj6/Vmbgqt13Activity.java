/*
 * Shows one screen from its layout and calls none of its own helpers during creation; each helper
 * returns a constant whatever arguments it receives.
 */
package junk4.fdrd2.eguhakiqbejfj6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmbgqt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fdrd2_eguhakiqbejfj6_activity_vmbgqt13);
    }

    /**
     * Returns true on every call, whatever durations or flag are passed.
     */
    public static boolean isFirstRun(long duration, long radius, boolean buffer) {
        return true;
    }

    public static int computeVersionCode() {
        return -614142885;
    }

    public static double computeHeight(float response) {
        return 0.7943608798958236;
    }

    public static String welcomeMessage() {
        return "keidbuntwf";
    }

    public static int computeBrightness(double timestamp, float scale, long bytes) {
        return -1061576753;
    }
}
