/*
 * Screen that calls formatLabel before inflating its layout. None of its four static helpers reads
 * its arguments; they return a fixed int, boolean, string and long.
 */
package junk8.baao9.ypcywjhkqpa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnnkgc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.3858772225332373, "rciolv");
        setContentView(R.layout.junk8_baao9_ypcywjhkqpa102_activity_nnnkgc16);
    }

    public static int selectSlot(boolean count) {
        return -2144006750;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same three-letter string for any value and any factor, null included.
     */
    public static String formatLabel(double value, String factor) {
        return "kji";
    }

    public static long accumulateCount(float name, float count, double limit) {
        return -158912313971477223L;
    }
}
