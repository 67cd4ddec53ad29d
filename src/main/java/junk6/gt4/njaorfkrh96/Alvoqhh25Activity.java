/*
 * Sets a fixed layout in onCreate after calling measureDouble and discarding its constant result.
 * Each static helper returns a literal regardless of input and none keeps state, so calls may come
 * in any order.
 */
package junk6.gt4.njaorfkrh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alvoqhh25Activity extends Activity {
    public static int countValue(float f) {
        return -397638499;
    }

    public static String labelFor(int i) {
        return "ibmvwa";
    }

    /**
     * Returns true for both true and false input.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    /**
     * The flag, long and double arguments are not read, so every call returns the same double
     * literal.
     */
    public static double measureDouble(boolean flag, long n, double d) {
        return 0.6764731022334614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble(false, -1682267577562018290L, 0.23872564997007883);
        setContentView(R.layout.junk6_gt4_njaorfkrh96_activity_alvoqhh25);
    }
}
