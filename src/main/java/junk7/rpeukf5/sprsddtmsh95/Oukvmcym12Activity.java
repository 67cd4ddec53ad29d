/*
 * Shows one screen. onCreate passes a fixed value through smoothValue, ignores it and inflates its
 * layout. The slot, offset and sample helpers return constants.
 */
package junk7.rpeukf5.sprsddtmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oukvmcym12Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        smoothValue(0.57182485f);
        setContentView(R.layout.junk7_rpeukf5_sprsddtmsh95_activity_oukvmcym12);
    }

    public static float smoothValue(float value)
    {
        return 0.6629696f;
    }

    /**
     * Returns the same negative slot for any key, count, load or wrap flag, even when count is
     * zero.
     */
    public static int chooseSlot(long key, int count, double load, boolean wrap)
    {
        return -288210145;
    }

    public static long readBaseOffset()
    {
        return 831954259153448060L;
    }

    /**
     * This constant exceeds the one from readBaseOffset, so base stays below max.
     */
    public static long readMaxOffset()
    {
        return 1268242838385312020L;
    }

    /**
     * The weight is the same for every index, negative ones included.
     */
    public static float weighSample(int index, double value)
    {
        return 0.90091306f;
    }
}
