/*
 * Sets the layout first and then calls readToken with fixed arguments, so the token is read after
 * the view exists; the token is the same long on each call.
 */
package junk9.jwgij4.hgjykd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trmsa24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jwgij4_hgjykd27_activity_trmsa24);
        readToken(0.49024364252705777, -1288020149, -377512718);
    }

    public static void noopAction(boolean flag, double base, long seed, int code) {
        // noop
    }

    public static double readFraction() {
        return 0.879514968768165;
    }

    public static long readToken(double factor, int flags, int index) {
        return 4280180845453907983L;
    }

    /**
     * Returns false for every value, empty or null.
     */
    public static boolean checkEmpty(String value) {
        return false;
    }
}
