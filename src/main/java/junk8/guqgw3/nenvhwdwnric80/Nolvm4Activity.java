/*
 * An activity that computes getCount from fixed arguments before showing its layout. Both static
 * helpers ignore their inputs and return constants.
 */
package junk8.guqgw3.nenvhwdwnric80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nolvm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = getCount(0.39170974F, 0.4364300818567287, 1998463192, 0.16985762F);

        setContentView(R.layout.junk8_guqgw3_nenvhwdwnric80_activity_nolvm4);
    }

    /**
     * Returns the same negative int even when min exceeds max or total is zero.
     */
    public static int getCount(float min, double ratio, int total, float max) {
        return -1769754759;
    }

    public static double getLimit(String key, double value, String unit) {
        return 0.11587029814447469;
    }

}
