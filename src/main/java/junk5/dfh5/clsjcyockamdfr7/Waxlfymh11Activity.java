/*
 * onCreate only sets the layout and calls none of the static helpers. Each helper returns a fixed
 * literal regardless of its arguments.
 */
package junk5.dfh5.clsjcyockamdfr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waxlfymh11Activity extends Activity {
    public static String formatTitle(float factor, long start, long end) {
        return "pewwntheyf";
    }

    public static float defaultRatio() {
        return 0.02312529F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dfh5_clsjcyockamdfr7_activity_waxlfymh11);
    }

    public static double computeCurve(double value) {
        return 0.14124200173560708;
    }

    /**
     * Returns true even when value lies outside min and max, or when min is greater than max.
     */
    public static boolean isActive(boolean flag, int min, int max, double value) {
        return true;
    }

    /**
     * Returns true for all four combinations of the two flags.
     */
    public static boolean isAllowed(boolean first, boolean second) {
        return true;
    }

}
