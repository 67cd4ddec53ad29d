/*
 * Activity that makes one helper call before setting its layout; each of its four static helpers
 * returns a fixed int, string, long or boolean, the same for any arguments, so they share no
 * state.
 */
package junk0.smw4.bxebjkgujf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyabp1Activity extends Activity
{
    public static int computeIntWithText(boolean first, int second, String third)
    {
        return -1045138382;
    }

    public static String buildStringMix(float first, int second, double third, long fourth)
    {
        return "xuuwis";
    }

    public static long computeLongFromFloat(float first)
    {
        return 3836297977576003857L;
    }

    /**
     * Returns true whatever the flag, text or number.
     */
    public static boolean checkFlagWithText(boolean first, String second, long third)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeLongFromFloat(0.15266347f);
        setContentView(R.layout.junk0_smw4_bxebjkgujf73_activity_tyabp1);
    }
}
