/*
 * Activity that calls one static helper and then sets its layout; its three helpers return a fixed
 * long, true, or a fixed float regardless of their arguments.
 */
package junk0.smw4.bxebjkgujf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wluyvku9Activity extends Activity
{
    public static long computeLongFromOptions2(boolean first, String second, int third, boolean fourth)
    {
        return 6413414167816709783L;
    }

    /**
     * Returns true for every long and int pair.
     */
    public static boolean checkLongInt(long first, int second)
    {
        return true;
    }

    public static float readFloatConstant2()
    {
        return 0.038290083f;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeLongFromOptions2(false, "epuehham", -1654714442, true);
        setContentView(R.layout.junk0_smw4_bxebjkgujf73_activity_wluyvku9);
    }
}
