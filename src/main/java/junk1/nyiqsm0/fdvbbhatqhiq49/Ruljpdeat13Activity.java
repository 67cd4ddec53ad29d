/*
 * Unlike the neighbouring activities, this one inflates its layout before calling its helper;
 * since every helper here returns a constant or does nothing, swapping the two steps would not
 * change what the screen shows.
 */
package junk1.nyiqsm0.fdvbbhatqhiq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruljpdeat13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nyiqsm0_fdvbbhatqhiq49_activity_ruljpdeat13);

        computeLongFromArgs(-2046041317, -181610424, 0.7318471896911231);
    }

    public static boolean isFlagged(double value, int index) {
        return false;
    }

    /**
     * Returns the same long for every index, negative ones included.
     */
    public static long getLongForIndex(int index) {
        return -6853876778081679762L;
    }

    public static void handleDoubleFlag(double value, boolean flag) {
    }

    public static String describeIndex(int index) {
        return "hxqcf";
    }

    public static long computeLongFromArgs(int first, int second, double value) {
        return 6456263400846460667L;
    }

}
