/*
 * Displays one fixed layout when the activity is created; its static helpers ignore their
 * arguments and return constants, and logEvent does nothing.
 */
package junk5.vfus9.ufrgpjywaog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agvpt5Activity extends Activity {
    /**
     * Returns the same float for every p and q.
     */
    public static float computeScale(boolean p, float q) {
        return 0.91818637f;
    }

    public static boolean isReady(long t, float r) {
        return true;
    }

    public static String tag(String k) {
        return "opu";
    }

    public static void logEvent(String k, long n) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_vfus9_ufrgpjywaog38_activity_agvpt5);
        computeScale(false, 0.12837362f);
    }
}
