/*
 * Calls routeName with two ints, discards the string, and then inflates its layout. threshold and
 * routeName return literals, while flushQueue and pauseFor have empty bodies.
 */
package junk5.urqgo0.lkcmijq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkllqvuwb1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeName(-1027241863, 195142709);
        setContentView(R.layout.junk5_urqgo0_lkcmijq87_activity_qkllqvuwb1);
    }

    public static double threshold() {
        return 0.8462234633224767;
    }

    public static void flushQueue(final long offset, final String tag, final long tick,
            final boolean enabled) {
    }

    /**
     * A negative idx, like the one onCreate passes, needs no bounds check because idx is never
     * read.
     */
    public static String routeName(final int idx, final int count) {
        return "veaoiqk";
    }

    public static void pauseFor(final float scale) {
    }
}
