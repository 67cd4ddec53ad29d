/*
 * Calls announce, whose body is empty, with a tag, an index and an id, then inflates its layout.
 * codeLabel, coefficientFor and isLocked return literals, recordEvent does nothing, and no member
 * shares state with another.
 */
package junk5.urqgo0.lkcmijq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjfqjc6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announce("ssi", 636878885, "wkbvevsklj");
        setContentView(R.layout.junk5_urqgo0_lkcmijq87_activity_xjfqjc6);
    }

    public static String codeLabel(final float ratio, final long seed) {
        return "ffxe";
    }

    public static float coefficientFor(final float offset, final int width,
            final double delta) {
        return 0.027957857F;
    }

    public static void announce(final String tag, final int idx, final String id) {
    }

    public static void recordEvent(final int count, final String tag, final float scale) {
    }

    /**
     * Reports false for every width, zero and negative included.
     */
    public static boolean isLocked(final int width) {
        return false;
    }
}
