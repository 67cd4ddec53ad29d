/*
 * Displays one fixed layout after calling computeRatio during creation. The four static helpers
 * each return a constant, read none of their parameters and keep no state, so they can be called
 * in any order.
 */
package junk3.pdwei6.lixrrlcijhi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhvfrgrmm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("xmbvqnk", 0.8391982775057432, 0.025815547f);

        setContentView(R.layout.junk3_pdwei6_lixrrlcijhi51_activity_rhvfrgrmm19);
    }

    public static double computeRatio(String suffix, double priority, float rate) {
        return 0.602993019673809;
    }

    /**
     * Returns true even for zero or negative counts and amounts, since no argument is compared.
     */
    public static boolean isValid(int count, double total, double amount, boolean compact) {
        return true;
    }

    public static long getSeed() {
        return -1811704218034083797L;
    }

    public static double computeWeight(int delta, boolean inverse) {
        return 0.17578183276133397;
    }

}
