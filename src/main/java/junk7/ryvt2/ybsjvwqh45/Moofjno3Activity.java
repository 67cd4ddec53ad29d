/*
 * Activity whose onCreate calls blendRatio with literal ints and floats, ignores the double, and
 * then sets a fixed layout.
 */
package junk7.ryvt2.ybsjvwqh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moofjno3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-1069287421, 225186727, 0.9973451f, 0.9521214f);
        setContentView(R.layout.junk7_ryvt2_ybsjvwqh45_activity_moofjno3);
    }

    /**
     * Returns one constant; the two ints and two floats are never combined.
     */
    public static double blendRatio(int i, int i2, float f, float f2) {
        return 0.7152356040525845d;
    }

    public static double weightOf(String str, double d, boolean z, double d2) {
        return 0.04270302747732457d;
    }

    /**
     * Always true for any double, NaN included.
     */
    public static boolean isSafe(double d) {
        return true;
    }

    public static String noteText() {
        return "myembi";
    }

    /**
     * Same negative long whether the flag is true or false.
     */
    public static long timestampFor(boolean z) {
        return -7337775968459591036L;
    }
}
