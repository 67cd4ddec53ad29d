/*
 * Displays one screen whose onCreate only inflates the layout; the three static helpers are
 * independent and stateless.
 */
package junk8.fsnd2.tilimikveyw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlylcnon12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fsnd2_tilimikveyw1_activity_xlylcnon12);
    }

    /**
     * Constant factor for any input.
     */
    public static double scaleFactor(double v, long l, boolean b, long l1) {
        return 0.9050731212079519;
    }

    /**
     * Returns the same seed for every string, including null or empty.
     */
    public static long lengthSeed(String s, double v, boolean b) {
        return 5203799708100100754L;
    }

    /**
     * Empty body; no flags change.
     */
    public static void clampFlags(boolean b, boolean b1, float v) {

    }
}
