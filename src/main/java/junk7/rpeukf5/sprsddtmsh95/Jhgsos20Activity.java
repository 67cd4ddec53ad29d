/*
 * Shows one screen whose onCreate calls pickVariant with a bucket, bounds and debug flag before
 * inflating its layout, then discards the int.
 */
package junk7.rpeukf5.sprsddtmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhgsos20Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickVariant(1807093337, 0.18988454f, 0.6397404564598225d, true);
        setContentView(R.layout.junk7_rpeukf5_sprsddtmsh95_activity_jhgsos20);
    }

    /**
     * Returns the same name for every code.
     */
    public static String nameForCode(long code)
    {
        return "papsstihm";
    }

    /**
     * The debug flag does not change the result.
     */
    public static int pickVariant(int bucket, float floor, double ceiling, boolean debug)
    {
        return -507196748;
    }
}
