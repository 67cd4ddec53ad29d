/*
 * Shows one screen whose onCreate calls warmUp, an empty method, before inflating its layout.
 */
package junk7.rpeukf5.sprsddtmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaubs15Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        warmUp();
        setContentView(R.layout.junk7_rpeukf5_sprsddtmsh95_activity_uaubs15);
    }

    /**
     * Returns the same gradient for any coefficient, iteration count or skip count, including zero
     * iterations.
     */
    public static double computeGradient(double coeff, int iterations, int skip)
    {
        return 0.18268735023783633d;
    }

    public static void warmUp()
    {
    }
}
