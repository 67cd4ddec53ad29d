/*
 * Activity that calls one static helper before setting its layout; all four helpers return a fixed
 * double, long or int, and no argument changes the result, so they can be called in any order.
 */
package junk0.smw4.bxebjkgujf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rncremvf2Activity extends Activity
{
    public static double computeDoubleFromFloats(boolean first, float second, float third)
    {
        return 0.355097558477513;
    }

    public static double computeDoubleMix(float first, float second, int third, float fourth)
    {
        return 0.4618864656796918;
    }

    public static long computeLongFromOptions(boolean first, double second, String third, boolean fourth)
    {
        return 6376956587366127742L;
    }

    public static int computeIntFromFlags(String first, boolean second, boolean third, float fourth)
    {
        return 915467531;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Yields the same double for any flag and floats, leaving no state behind.
        computeDoubleFromFloats(true, 0.06829631f, 0.25232065f);
        setContentView(R.layout.junk0_smw4_bxebjkgujf73_activity_rncremvf2);
    }
}
