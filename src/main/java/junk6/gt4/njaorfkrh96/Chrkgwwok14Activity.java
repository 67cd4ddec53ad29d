/*
 * Reads a constant double through readDouble, ignores it, then inflates the layout. The four
 * static helpers are independent: one does nothing, and three return literals that do not depend
 * on their inputs.
 */
package junk6.gt4.njaorfkrh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chrkgwwok14Activity extends Activity {
    /**
     * Does nothing with seed or f.
     */
    public static void applyPair(long seed, float f) {
    }

    public static int countItems() {
        return 1010171640;
    }

    public static double readDouble() {
        return 0.4246167529724182;
    }

    /**
     * Returns the same float whatever prefix is passed, including null, and whatever the numeric
     * values are.
     */
    public static float mixFloat(double n, boolean currentSum, double alpha, String prefix) {
        return 0.5969078f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble();
        setContentView(R.layout.junk6_gt4_njaorfkrh96_activity_chrkgwwok14);
    }
}
