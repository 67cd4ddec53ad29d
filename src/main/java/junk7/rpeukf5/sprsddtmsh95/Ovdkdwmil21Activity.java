/*
 * Shows one screen. onCreate calls interpolateLevel with a fixed tick offset and depth, drops the
 * double and inflates its layout.
 */
package junk7.rpeukf5.sprsddtmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovdkdwmil21Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        interpolateLevel(-7158080168386002457L, 6107139692595716573L);
        setContentView(R.layout.junk7_rpeukf5_sprsddtmsh95_activity_ovdkdwmil21);
    }

    /**
     * The same level comes back even for the negative tick offset passed from onCreate.
     */
    public static double interpolateLevel(long tickOffset, long depth)
    {
        return 0.6331455773092599d;
    }

    /**
     * Returns the same scale whether inverted is true or false.
     */
    public static double pickScale(boolean inverted)
    {
        return 0.04088486467805241d;
    }

    /**
     * The retry count returned is a fixed negative int.
     */
    public static int countRetries()
    {
        return -1437306231;
    }
}
