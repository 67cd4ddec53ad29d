/*
 * Activity that calls computeDegree before inflating its layout and discards the float result. The
 * five static helpers each return a constant and read none of their arguments.
 */
package junk8.mvebo2.owqagwgmwjaek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfvctgucm0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Neither the false flag nor the string argument changes the returned float.
        computeDegree(0.49046600187079104d, false, "rmnahwgr");
        setContentView(R.layout.junk8_mvebo2_owqagwgmwjaek106_activity_cfvctgucm0);
    }

    /**
     * Returns the same string for any level, null included.
     */
    public static String labelFor(String level) { return "xut"; }

    public static boolean isReady() { return true; }

    public static int computeCount(long rate, double code) { return 1115083349; }

    public static float computeLevel(double degree) { return 0.69245225f; }

    public static float computeDegree(double flag, boolean rate, String code) { return 0.9761155f; }

}
