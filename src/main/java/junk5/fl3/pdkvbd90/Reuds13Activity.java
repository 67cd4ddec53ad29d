/*
 * Activity that inflates its layout and then calls a midpoint helper whose result is dropped.
 */
package junk5.fl3.pdkvbd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reuds13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fl3_pdkvbd90_activity_reuds13);
        computeMidpoint(0.4839056436596647d, 0.11921420481941158d, 0.6651640274114304d);
    }

    /**
     * Returns the same negative long for any three inputs, since none of them is read.
     */
    public static long computeMidpoint(double measure, double y, double value) {
        return -6080921763170057159L;
    }
}
