/*
 * Activity that calls publishStatus before setting its layout; the status is not stored, so
 * readLabel and rankScore return the same constants before and after.
 */
package junk5.vw0.ydyebnrmritdpi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghfqvcigh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishStatus(true, -4319086239014841363L, "wbtmvm");
        setContentView(R.layout.junk5_vw0_ydyebnrmritdpi55_activity_ghfqvcigh23);
    }

    /**
     * Any float, NaN included, gives the same label.
     */
    public static String readLabel(float value) {
        return "lijjuyjb";
    }

    /**
     * Empty body, so nothing is sent or recorded.
     */
    public static void publishStatus(boolean active, long time, String status) {
    }

    /**
     * Position, order and both strings are ignored; the double is fixed.
     */
    public static double rankScore(int position, boolean ascending, String key, String group) {
        return 0.4135394870743251D;
    }

}
