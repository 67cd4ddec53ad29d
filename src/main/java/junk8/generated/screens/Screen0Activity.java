/*
 * Shows a single screen by inflating its layout in onCreate. The four static helpers ignore their
 * arguments and each return a fixed value, so their output never depends on input.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

    public static String formatPrice(double amount, int precision, double rate) {
        return "ffc";
    }

    public static int resolveStatus(int code, boolean enabled, int flags, String text) {
        return 2103381174;
    }

    public static long getTotalCount(boolean enabled, int count, String first, String second) {
        return -6777867076725343207L;
    }

    public static int computeSize(long start, int count, long end, String text) {
        return -537914906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so the activity has no views at this point.
        computeSize(-8411556692585766620L, -976334114, -2567163797137036053L, "adlshqj");

        setContentView(R.layout.junk8_generated_screens_activity_screen0);
    }

}
