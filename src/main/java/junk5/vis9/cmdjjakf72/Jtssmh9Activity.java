/*
 * Activity that sets its layout, then calls readTitle; its three static helpers return fixed
 * values and share no state.
 */
package junk5.vis9.cmdjjakf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtssmh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vis9_cmdjjakf72_activity_jtssmh9);
        readTitle();
    }

    public static String readTitle() {
        return "dgnfo";
    }

    /**
     * Scale and base do not enter the result, so a NaN scale or a Long.MIN_VALUE base gives the
     * same int.
     */
    public static int computeOffset(boolean enabled, long base, boolean inverted, float scale) {
        return 776533629;
    }

    /**
     * Works the same way: a fixed int for any scale and base.
     */
    public static int computeWeight(float scale, long base) {
        return -1932582988;
    }

}
