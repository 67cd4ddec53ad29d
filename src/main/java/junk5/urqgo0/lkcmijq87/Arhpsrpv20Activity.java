/*
 * Only inflates its layout on creation, and onCreate calls none of the static helpers. Each helper
 * returns a literal float, string or long, and no arguments or fields feed into the results.
 */
package junk5.urqgo0.lkcmijq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arhpsrpv20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_urqgo0_lkcmijq87_activity_arhpsrpv20);
    }

    public static float baseRate() {
        return 0.8742715F;
    }

    public static String describeItem(final float weight, final boolean flag, final int idx) {
        return "nesrkt";
    }

    /**
     * No multiplication happens here, so count and factor cannot overflow the long result.
     */
    public static long computeTotal(final int count, final long factor) {
        return 7139079342806740352L;
    }

    public static String formatItem(final boolean flag, final int idx, final float weight, final long tick) {
        return "jskgvvt";
    }

    public static long offsetValue(final boolean flag, final int idx, final int count, final long offset) {
        return 6345841542801262696L;
    }
}
