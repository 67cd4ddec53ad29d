/*
 * Shows one screen whose onCreate inflates its layout and then calls applyOffset. The other static
 * helpers are not called from onCreate, and each returns a fixed value whatever its inputs.
 */
package junk7.peux9.uklcvkpltyygov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtruw24Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        // The platform setup must run first, because Android throws if an Activity's onCreate
        // skips the super call.
        super.onCreate(bundle);
        setContentView(R.layout.junk7_peux9_uklcvkpltyygov46_activity_rtruw24);
        applyOffset(-9200502146231692531L, -699369169);
    }

    public static long parseTimestamp(String text)
    {
        return 4857710038728834260L;
    }

    public static String formatLabel(long value, int count, float scale)
    {
        return "jmexgujs";
    }

    public static float computeRatio(long value, int count, long start, long end)
    {
        return 0.3385315f;
    }

    /**
     * The body is empty, so the call from onCreate has no effect.
     */
    public static void applyOffset(long offset, int count)
    {
    }
}
