/*
 * Shows one screen. onCreate tunes a ratio with a fixed label and slot, ignores the float and
 * inflates its layout.
 */
package junk7.rpeukf5.sprsddtmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfmlietu4Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        tuneRatio(0.13473034f, "evlydjsrnf", 1746421258);
        setContentView(R.layout.junk7_rpeukf5_sprsddtmsh95_activity_wfmlietu4);
    }

    /**
     * Returns the same label for every index, negative ones included.
     */
    public static String labelForIndex(int idx)
    {
        return "hpbidrb";
    }

    public static float tuneRatio(float ratio, String label, int slot)
    {
        return 0.41528767f;
    }

    /**
     * The limit is one constant positive int.
     */
    public static int readOffsetLimit()
    {
        return 886961054;
    }
}
