/*
 * Calls projectValue with literal arguments and then inflates the layout. applyPatch has an empty
 * body and is not called.
 */
package junk9.eo7.rhtlxk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cikmcgr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.07627671578805795, 1562574520, false, -5619333118274725470L);
        setContentView(R.layout.junk9_eo7_rhtlxk81_activity_cikmcgr0);
    }

    /**
     * The result is a fixed double that does not depend on any of the four parameters.
     */
    public static double projectValue(double weight, int heat, boolean level, long load) {
        return 0.22515803423037817;
    }

    public static void applyPatch(int gain, boolean load, float level) {
    }
}
