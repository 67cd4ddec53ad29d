/*
 * Displays one screen from its layout; both timing helpers return fixed numbers and never read
 * their arguments.
 */
package junk4.fdrd2.eguhakiqbejfj6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlcwl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsed(-8258098990057908444L, 0.7592497985620472);
        setContentView(R.layout.junk4_fdrd2_eguhakiqbejfj6_activity_rlcwl5);
    }

    /**
     * No subtraction or scaling happens: start and speed are ignored, and the result is a fixed
     * negative long.
     */
    public static long computeElapsed(long start, double speed) {
        return -7156227465958726880L;
    }

    public static float computeInterval(float count, double factor) {
        return 0.4306028F;
    }
}
