/*
 * Activity that calls accumulateSum before setting its layout; no running total is kept, since the
 * class has no fields.
 */
package junk5.vis9.cmdjjakf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yohle10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateSum(false, "tnlppfvjsm", -1519734752, -1277841868);
        setContentView(R.layout.junk5_vis9_cmdjjakf72_activity_yohle10);
    }

    /**
     * The reset flag has no effect and first and second are never added, so two large negative
     * ints cannot overflow; the long is fixed.
     */
    public static long accumulateSum(boolean reset, String key, int first, int second) {
        return -4939830788437776941L;
    }

    /**
     * The upper flag does not change the returned string.
     */
    public static String buildPrefix(boolean upper) {
        return "csiykax";
    }

    /**
     * Every long value scores the same double.
     */
    public static double scoreSample(long value) {
        return 0.483137770290884D;
    }

}
