/*
 * Shows one screen by setting its layout in onCreate, after calling computeCode and dropping its
 * result. Each static helper here ignores all of its arguments and returns one fixed literal.
 */
package junk5.dfh5.clsjcyockamdfr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dugmvpc2Activity extends Activity {
    /**
     * Returns the same double for any flags and count, including a zero or negative count.
     */
    public static double measureRatio(boolean primary, boolean secondary, int count) {
        return 0.025948039914468812;
    }

    /**
     * The int is identical for every pair of doubles and either flag value.
     */
    public static int computeCode(double first, double second, boolean flag) {
        return -771234190;
    }

    public static double scaleValue(String text, String other, boolean flag, float factor) {
        return 0.5901862296356556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.33335037303700965, 0.4728912500678871, false);
        setContentView(R.layout.junk5_dfh5_clsjcyockamdfr7_activity_dugmvpc2);
    }

    public static float readWeight(boolean first, long value, boolean second) {
        return 0.58978397F;
    }

    public static int computeIndex(double first, double second, int offset) {
        return 102373650;
    }

}
