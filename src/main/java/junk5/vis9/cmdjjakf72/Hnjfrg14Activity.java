/*
 * Activity that sets its layout, then calls readRatio; its three static helpers read no field or
 * argument.
 */
package junk5.vis9.cmdjjakf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnjfrg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vis9_cmdjjakf72_activity_hnjfrg14);
        readRatio();
    }

    public static double readRatio() {
        return 0.6065801784250391D;
    }

    /**
     * Empty body, so any arguments, including zero flags or a NaN scale, leave no trace.
     */
    public static void applySettings(long id, float scale, boolean enabled, int flags) {
    }

    /**
     * Returns true for every id, zero and negative ones included.
     */
    public static boolean isAllowed(long id) {
        return true;
    }

}
