/*
 * Shows one screen. onCreate fetches a weight for a fixed index, ignores it and inflates its
 * layout. The pivot, header and flag helpers return constants.
 */
package junk7.rpeukf5.sprsddtmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymfxf3Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        fetchWeight(1244427150);
        setContentView(R.layout.junk7_rpeukf5_sprsddtmsh95_activity_ymfxf3);
    }

    public static double readPivot()
    {
        return 0.8188892689718171d;
    }

    /**
     * The header is the same string for any id and value.
     */
    public static String buildHeader(int id, double value)
    {
        return "lcleatq";
    }

    /**
     * Enabled for every id.
     */
    public static boolean isEnabledFor(int id)
    {
        return true;
    }

    public static float fetchWeight(int index)
    {
        return 0.7373236f;
    }

    /**
     * Never reports frozen.
     */
    public static boolean isFrozen()
    {
        return false;
    }
}
