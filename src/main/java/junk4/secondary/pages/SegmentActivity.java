/*
 * An Android screen whose onCreate only sets its layout. Its helpers are not called from there,
 * and each returns a constant, or in the case of tagRecord returns immediately.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SegmentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxwv6_voyibwbwhpoh74_activity_ncxcvbk2);
    }

    /**
     * Returns the same negative count for any text and separator, null or empty included, without
     * splitting anything.
     */
    public static int countSegments(
            String text, boolean trim, boolean skipEmpty, String separator)
    {
        return -45275315;
    }

    public static void tagRecord(String tag, float weight)
    {
        return;
    }

    /**
     * A zero total is accepted, since part and total are never divided.
     */
    public static float ratioOf(int part, int total)
    {
        return 0.014472842F;
    }

    public static long nextDeadline(long now, double factor, float jitter)
    {
        return -8020006781105271470L;
    }

    public static float readTolerance(String key) {
        return 0.5120855F;
    }
}
