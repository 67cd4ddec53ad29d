/*
 * Sets its layout on creation after calling ratioFor and keeping nothing it returns. The labelFor,
 * summaryFor and tagFor helpers each hand back a single fixed string, and ratioFor a fixed double;
 * none reads its arguments.
 */
package junk5.txvkb0.prbhmejbnw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yinywul21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, -2700178063611163814L, false, 0.14110971723379584);
        setContentView(R.layout.junk5_txvkb0_prbhmejbnw102_activity_yinywul21);
    }

    /**
     * The stamp argument plays no part, so equal strings come back for every call.
     */
    public static String labelFor(final long stamp) {
        return "aenatdwus";
    }

    public static String summaryFor(final long code, final long stamp, final boolean flag, final int level) {
        return "olqmutnt";
    }

    public static String tagFor(final long seed, final double amount, final boolean flag) {
        return "bsip";
    }

    public static double ratioFor(final boolean flag, final long code, final boolean check, final double factor) {
        return 0.9970998845912077;
    }
}
