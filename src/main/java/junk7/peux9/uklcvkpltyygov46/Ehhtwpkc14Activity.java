/*
 * Displays one screen; onCreate calls isNegligible before inflating the layout, and the three
 * static helpers ignore their arguments.
 */
package junk7.peux9.uklcvkpltyygov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehhtwpkc14Activity extends Activity {

    public static int countOccurrences(long count, double limit, long seed, boolean flag) {
        return 1591706986;
    }

    /**
     * False even for a factor of zero.
     */
    public static boolean isNegligible(double factor) {
        return false;
    }

    /**
     * Same double for every index, including negative ones.
     */
    public static double readScore(long index) {
        return 0.5658237408000734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegligible(0.8056192514523879);
        setContentView(R.layout.junk7_peux9_uklcvkpltyygov46_activity_ehhtwpkc14);
    }
}
