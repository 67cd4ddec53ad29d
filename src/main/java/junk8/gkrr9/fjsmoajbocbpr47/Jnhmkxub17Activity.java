/*
 * Activity with five static helpers, each returning a fixed value and keeping no state. onCreate
 * does the base setup, inflates the layout, and then calls seedFor.
 */
package junk8.gkrr9.fjsmoajbocbpr47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnhmkxub17Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static float levelFor(double value, long total) {
        return 0.2526899F;
    }

    public static float offsetFor(long total, boolean strict, String format, String tag) {
        return 0.7689537F;
    }

    /**
     * Returns the same long for any intensity, including zero, negative or NaN values.
     */
    public static long seedFor(double intensity) {
        return 7276275500952496072L;
    }

    public static float gainFor(int count, int total) {
        return 0.23464257F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gkrr9_fjsmoajbocbpr47_activity_jnhmkxub17);
        // Runs after setContentView, so the layout is already in place. The order makes no
        // difference here because seedFor touches no views.
        seedFor(0.4144318434680745);


    }

}
