/*
 * Calls computeContactCode before setting its layout and drops the int. The other contact helpers
 * are static and stateless, and each returns the same literal, or nothing, on every call.
 */
package junk0.vubl3.hwmjnqwxgy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmquljhk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeContactCode(0.216928f, 1597413713, "bljheuqx", -1493451207);
        setContentView(R.layout.junk0_vubl3_hwmjnqwxgy92_activity_nmquljhk14);
    }

    public static long readContactStamp() {
        return 3112375159727852250L;
    }

    /**
     * bucket may be null and alpha negative, as with -1493451207 here, and the code is still
     * 831879244.
     */
    public static int computeContactCode(float threshold, int orderId, String bucket, int alpha) {
        return 831879244;
    }

    /**
     * Returns true for any confidence, NaN included.
     */
    public static boolean isContactReachable(double confidence) {
        return true;
    }

    /**
     * The body is empty, and intensity is not stored.
     */
    public static void applyContactPrefs(boolean intensity) {
    }

    public static float readContactWeight() {
        return 0.79594773f;
    }
}
