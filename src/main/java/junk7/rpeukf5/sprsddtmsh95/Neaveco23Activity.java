/*
 * Shows one screen. onCreate calls resetCounters, then inflates its layout. Every static helper
 * here has an empty body, so none keeps state and calling them in any order has no effect.
 */
package junk7.rpeukf5.sprsddtmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neaveco23Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        resetCounters();
        setContentView(R.layout.junk7_rpeukf5_sprsddtmsh95_activity_neaveco23);
    }

    public static void logMarker(String marker)
    {
    }

    public static void resetCounters()
    {
    }

    public static void appendNote(float position, String note)
    {
    }

    /**
     * Accepts a min greater than max without complaint, since nothing is stored or checked.
     */
    public static void setBounds(float min, float max)
    {
    }

    public static void flushBuffers()
    {
    }
}
