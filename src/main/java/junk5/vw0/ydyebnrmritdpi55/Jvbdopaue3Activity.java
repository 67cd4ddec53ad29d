/*
 * Activity that calls countSteps before setting its layout; its three static helpers return
 * constants and share no state, so isPaused does not depend on countSteps.
 */
package junk5.vw0.ydyebnrmritdpi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvbdopaue3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-3146821666099187535L, 0.16712916703840652D);
        setContentView(R.layout.junk5_vw0_ydyebnrmritdpi55_activity_jvbdopaue3);
    }

    /**
     * A zero or negative stride causes no division or error; the count is fixed.
     */
    public static int countSteps(long time, double stride) {
        return 184420838;
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Start and end are not compared, so an end before start still gives the same double.
     */
    public static double computeDelta(int start, double first, double second, int end) {
        return 0.6708395037749545D;
    }

}
