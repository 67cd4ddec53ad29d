/*
 * Displays one layout, and onCreate first calls formatLabel and discards the string it returns.
 * Every helper returns a fixed value whatever is passed, and logMessage does nothing at all.
 */
package junk5.dfh5.clsjcyockamdfr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eotdol0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.4424413007982161, 1217792926, -3336560940937961873L);
        setContentView(R.layout.junk5_dfh5_clsjcyockamdfr7_activity_eotdol0);
    }

    public static String formatLabel(double value, int count, long id) {
        return "gdjpyp";
    }

    /**
     * Has an empty body, so a null or empty message is accepted with no effect.
     */
    public static void logMessage(String message) {
    }

    public static float convertRate(long amount) {
        return 0.5450215F;
    }

    /**
     * Returns true for any flags and threshold.
     */
    public static boolean isEnabled(boolean first, boolean second, double threshold) {
        return true;
    }

    public static long computeTotal(String name, long base, int count, double factor) {
        return 7297793152384060044L;
    }

}
