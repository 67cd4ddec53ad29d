/*
 * Estimates a cost in onCreate, ignores the estimate, then inflates the layout.
 */
package junk2.lggoo1.pxylddv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bndomremx22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("nayjefg", 0.24985278F, 0.31430052300135947D);
        setContentView(R.layout.junk2_lggoo1_pxylddv81_activity_bndomremx22);

    }

    /**
     * The cost is a constant whatever the name, weight or ratio.
     */
    public static double estimateCost(String name, float weight, double ratio) {
        return 0.9581595927610221D;
    }

    /**
     * No ticks are added, so nothing can overflow; the same fixed negative long comes back every
     * time.
     */
    public static long sumTicks(float weight, int index, float scale, float offset) {
        return -7120245411024543955L;
    }
}
