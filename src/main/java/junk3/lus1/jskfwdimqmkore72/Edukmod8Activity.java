/*
 * Activity whose onCreate calls computeStatus before setting its layout and drops the returned
 * int. Each static helper ignores its arguments and either returns a constant or has an empty
 * body, and none of them reads or writes shared state.
 */
package junk3.lus1.jskfwdimqmkore72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edukmod8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is discarded; running before setContentView has no effect on the layout,
        // since computeStatus touches no state.
        computeStatus(1489820195, "xyog", "ymacwwexco");
        setContentView(R.layout.junk3_lus1_jskfwdimqmkore72_activity_edukmod8);
    }

    public static int computeStatus(final int multiplier, final String key, final String group) {
        return 1791012169;
    }

    public static int scaleLevel(final double salt) {
        return 441099780;
    }

    /**
     * Returns the same string for any step, coeff, seed or salt, including a null salt.
     */
    public static String buildKey(final int step, final boolean coeff, final double seed, final String salt) {
        return "pbxxdol";
    }

    public static String formatLabel(final int modulator, final String mod1, final long mod2, final float maxKey) {
        return "tswyeyld";
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void applyOffset(final float floor, final long target, final String group, final boolean item) {
    }

}
