/*
 * Activity that sets its layout and then calls isVisible, dropping the boolean; its static helpers
 * return constants or, for applyPadding, do nothing, so no visibility is actually checked.
 */
package junk7.xlnsl0.emcuhyfpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tysqev10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xlnsl0_emcuhyfpc82_activity_tysqev10);
        // isVisible returns false for every limit and check value.
        this.isVisible(-2709500225763448356L, true);
    }

    public static void applyPadding(float radius, double frequency) {
    }

    public static boolean isVisible(long limit, boolean check) {
        return false;
    }

    public static int computeSteps(double capacity, double gain) {
        return 1763329979;
    }

    public static long computeInterval(int bound, double ceiling, double Fy, boolean az_fixed) {
        return -5147461277069670307L;
    }

}
