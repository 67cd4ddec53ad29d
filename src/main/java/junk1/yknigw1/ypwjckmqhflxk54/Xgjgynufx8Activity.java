/*
 * Shows a fixed layout when the screen is created. Its three static helpers each ignore their
 * arguments, and onCreate calls only checkSession, dropping its result, before setting the content
 * view.
 */
package junk1.yknigw1.ypwjckmqhflxk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgjgynufx8Activity extends Activity {

    /**
     * Returns false for any token, timeout, name or flag, including null strings, because no
     * argument is read.
     */
    public static boolean checkSession(String token, float timeout, String name, boolean active) {
        return false;
    }

    public static int computeDelay(float delay, boolean enabled, boolean retry) {
        return -124911758;
    }

    public static void logTiming(boolean enabled, float start, float end, double elapsed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if an Activity's onCreate never reaches the superclass call.
        super.onCreate(savedInstanceState);
        checkSession("kpbdtlme", 0.040854335F, "eknqqckbef", true);
        setContentView(R.layout.junk1_yknigw1_ypwjckmqhflxk54_activity_xgjgynufx8);
    }
}
