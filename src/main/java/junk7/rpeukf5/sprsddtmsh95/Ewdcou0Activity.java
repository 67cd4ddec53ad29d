/*
 * Shows one screen. onCreate looks up a colour index for a fixed name with both flags off, ignores
 * it, then inflates its layout.
 */
package junk7.rpeukf5.sprsddtmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewdcou0Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        resolveColorIndex("oqrtasohks", false, false);
        setContentView(R.layout.junk7_rpeukf5_sprsddtmsh95_activity_ewdcou0);
    }

    public static int resolveColorIndex(String name, boolean dark, boolean inverted)
    {
        return 1463714762;
    }

    /**
     * Returns the same int for any orientation, name, weight or count, zero count included.
     */
    public static int computeLayoutWeight(boolean vertical, String name, float weight, int count)
    {
        return 290030890;
    }
}
