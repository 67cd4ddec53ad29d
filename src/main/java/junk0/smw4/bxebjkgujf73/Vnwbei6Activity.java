/*
 * Activity that sets its layout and then calls one static helper; each of its three helpers
 * returns a fixed float or long, the same for any string and numbers passed in, null included.
 */
package junk0.smw4.bxebjkgujf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnwbei6Activity extends Activity
{
    public static float computeFloatFromText(String first, float second)
    {
        return 0.52327466f;
    }

    public static long computeLongFromTextMix(String first, double second, long third, float fourth)
    {
        return 2512639690450926982L;
    }

    public static float computeFloatFromTextFlag(String first, float second, boolean third)
    {
        return 0.40520126f;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_smw4_bxebjkgujf73_activity_vnwbei6);
        computeFloatFromText("pibxgcx", 0.21616793f);
    }
}
