/*
 * Calls spanFor on creation, discards the long it returns and inflates a layout. All five static
 * helpers return literals independent of their arguments, so calling them in any order gives the
 * same values.
 */
package junk5.urqgo0.lkcmijq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mflllwxpq10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(0.0005147457F, true);
        setContentView(R.layout.junk5_urqgo0_lkcmijq87_activity_mflllwxpq10);
    }

    /**
     * A ratio as small as the one onCreate passes gets the same result as any other.
     */
    public static long spanFor(final float ratio, final boolean flag) {
        return -8264702142297958090L;
    }

    public static float pivotValue() {
        return 0.67604214F;
    }

    public static double shareFor(final boolean flag, final long tick, final String tag,
            final float ratio) {
        return 0.16167533489796293;
    }

    public static String tokenFor(final double bias, final long offset, final float scale) {
        return "spyjdeljuy";
    }

    public static long windowSize() {
        return 5594914153178089466L;
    }
}
