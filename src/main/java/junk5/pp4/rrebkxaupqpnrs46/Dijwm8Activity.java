/*
 * Sets a fixed layout in onCreate after calling estimateCost. Every static helper here returns a
 * constant, except logEvent, which does nothing, so no state is shared.
 */
package junk5.pp4.rrebkxaupqpnrs46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dijwm8Activity extends Activity {

    public static void logEvent(long id, String label) {
    }

    public static int countItems() {
        return 1887469198;
    }

    public static int pickIndex(int row, int column, String label) {
        return 360654298;
    }

    public static double measureDelay() {
        return 0.9694795063037378;
    }

    public static double estimateCost(double ratio, String label, long id, boolean flag) {
        return 0.6262730855711957;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns the same constant for any arguments, so it has no effect on which
        // layout is shown.
        estimateCost(0.7235719894608142, "wwex", 1824460710921896562l, false);
        setContentView(R.layout.junk5_pp4_rrebkxaupqpnrs46_activity_dijwm8);
    }
}
