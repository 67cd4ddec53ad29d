/*
 * Shows one screen. onCreate calls computeCode with both flags set, a label and an amount, drops
 * the int and inflates its layout. The other helpers also return constants.
 */
package junk7.rpeukf5.sprsddtmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtnyoaser18Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeCode(true, true, "sglk", -1235950938101882212L);
        setContentView(R.layout.junk7_rpeukf5_sprsddtmsh95_activity_rtnyoaser18);
    }

    /**
     * Allows every key and flag combination.
     */
    public static boolean isAllowed(long key, boolean text, boolean flag)
    {
        return true;
    }

    public static int computeCode(boolean firstFlag, boolean secondFlag, String label, long amount)
    {
        return 647926173;
    }

    /**
     * Same double for any key and bounds, even when min exceeds max.
     */
    public static double evaluateCurve(boolean flag, String key, float min, float max)
    {
        return 0.5034546634826749d;
    }

    /**
     * A null key or negative size gives the same spread.
     */
    public static float measureSpread(boolean flag, String key, long size)
    {
        return 0.49713945f;
    }
}
