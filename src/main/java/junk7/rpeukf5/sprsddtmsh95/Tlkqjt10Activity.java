/*
 * Shows one screen. onCreate reads a decay value, discards it, then inflates its layout. The stamp
 * and index helpers return constants.
 */
package junk7.rpeukf5.sprsddtmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlkqjt10Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readDecay();
        setContentView(R.layout.junk7_rpeukf5_sprsddtmsh95_activity_tlkqjt10);
    }

    /**
     * The stamp ignores rounding and tag.
     */
    public static long deriveStamp(double value, float scale, boolean rounded, String tag)
    {
        return -583650581234089844L;
    }

    /**
     * Returns the same negative index for every key and load.
     */
    public static int mapIndex(long key, float load)
    {
        return -1992382182;
    }

    public static double readDecay()
    {
        return 0.33011282680930276d;
    }
}
