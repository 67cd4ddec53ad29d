/*
 * Calls isEnabled before inflating its layout, and isEnabled answers false for every name, flag
 * and tag. The remaining helpers return fixed numbers and share no state.
 */
package junk5.urqgo0.lkcmijq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnvxo5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("fnv", false, true, "qbjp");
        setContentView(R.layout.junk5_urqgo0_lkcmijq87_activity_lnvxo5);
    }

    public static boolean isEnabled(final String name, final boolean flag, final boolean other,
            final String tag) {
        return false;
    }

    public static double scaleForTag(final int step, final String tag, final double delta) {
        return 0.26761230734265085;
    }

    public static int shiftAmount(final float factor) {
        return 1828916244;
    }

    /**
     * tick and shift are not read, so the negative result is the same on every call.
     */
    public static int offsetCount(final long tick, final double shift) {
        return -1439332234;
    }
}
