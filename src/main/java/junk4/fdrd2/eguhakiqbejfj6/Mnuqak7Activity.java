/*
 * Displays one layout-backed screen; the date, epoch, rate, factor and overdue helpers all return
 * fixed values, so no date or time is ever examined.
 */
package junk4.fdrd2.eguhakiqbejfj6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnuqak7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate result is dropped before the layout is inflated.
        computeRate("qca", 0.06790398692304378, true);
        setContentView(R.layout.junk4_fdrd2_eguhakiqbejfj6_activity_mnuqak7);
    }

    public static boolean checkDate(String delay, long total, int factor) {
        return false;
    }

    public static long computeEpoch() {
        return 8131986858055834271L;
    }

    public static double computeRate(String expiry, double limit, boolean strict) {
        return 0.27992086548914574;
    }

    public static double computeFactor(boolean end, long expiry) {
        return 0.13854394529663971;
    }

    /**
     * Reports false for every combination of arguments.
     */
    public static boolean isOverdue(long growth, long expiry, long decay, float diff) {
        return false;
    }
}
