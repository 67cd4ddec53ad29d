/*
 * Formats a key string that onCreate discards, then inflates the layout. The five static methods
 * share no state and none reads its arguments, so they can be called in any order.
 */
package junk3.kvyq2.nmjct37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bajenb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(true, 0.5114316050347446, 0.06191118388710548);
        setContentView(R.layout.junk3_kvyq2_nmjct37_activity_bajenb0);
    }

    /**
     * Returns one fixed negative long for any input.
     */
    public static long calcInterval(double ratio, long reference, boolean verbose) {
        return -5611940831187874204L;
    }

    /**
     * Returns the same string for every value of safe, weight and threshold.
     */
    public static String formatKey(boolean safe, double weight, double threshold) {
        return "jgqnny";
    }

    /**
     * The result is fixed, since active and count are not read.
     */
    public static long deriveOffset(boolean active, int count) {
        return -399197036535863114L;
    }

    /**
     * The body is empty, so no counters change.
     */
    public static void syncCounters(float weight, int count, long stamp) {

    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isValidSample(boolean flag, double ratio, int count, int limit) {
        return false;
    }
}
