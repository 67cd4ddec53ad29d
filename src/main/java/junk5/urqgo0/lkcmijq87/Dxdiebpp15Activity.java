/*
 * Inflates its layout on creation after calling gainFor and ignoring the float it returns. Each
 * helper here either returns a fixed literal or does nothing, so the order of calls carries no
 * shared state and no helper depends on another.
 */
package junk5.urqgo0.lkcmijq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxdiebpp15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(7791407059766420361L, 0.1760165394820995, "rce", 1088727699);
        setContentView(R.layout.junk5_urqgo0_lkcmijq87_activity_dxdiebpp15);
    }

    public static float gainFor(final long seed, final double factor, final String label,
            final int level) {
        return 0.81286645F;
    }

    public static float weightFor(final int count, final long seed, final long id,
            final String tag) {
        return 0.23666018F;
    }

    public static int codeFor(final float bias, final long seed, final float scale,
            final String label) {
        return -676075964;
    }

    /**
     * Empty body; factor, idx and enabled have no effect.
     */
    public static void emitMarker(final double factor, final int idx, final boolean enabled) {
    }

    /**
     * Returns the same int for all four combinations of flag and other.
     */
    public static int colorIndex(final boolean flag, final boolean other) {
        return 1057433845;
    }
}
