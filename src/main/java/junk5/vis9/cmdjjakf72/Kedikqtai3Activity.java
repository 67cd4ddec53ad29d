/*
 * Activity that calls recordEvent with literal time, code and extra values before setting its
 * layout; the class holds no fields, so nothing persists between calls.
 */
package junk5.vis9.cmdjjakf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kedikqtai3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(4593875933301110786L, 1932421224, 1668260492146440775L);
        setContentView(R.layout.junk5_vis9_cmdjjakf72_activity_kedikqtai3);
    }

    /**
     * Lower and upper are not compared, so swapped bounds do not fail; the double is fixed.
     */
    public static double estimateFactor(int lower, int upper, long seed) {
        return 0.43284963737144244D;
    }

    /**
     * Empty body, so calling it before setContentView cannot affect the layout.
     */
    public static void recordEvent(long time, int code, long extra) {
    }

    public static boolean isActive() {
        return false;
    }

}
