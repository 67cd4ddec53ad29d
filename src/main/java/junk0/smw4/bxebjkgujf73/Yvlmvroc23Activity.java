/*
 * Activity that calls a static helper returning the same double for any float and long, then sets
 * its layout.
 */
package junk0.smw4.bxebjkgujf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvlmvroc23Activity extends Activity
{
    public static double computeDoubleFromFloatLong(float first, long second)
    {
        return 0.9293762012172408;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeDoubleFromFloatLong(0.8767532f, -892712435027049196L);
        setContentView(R.layout.junk0_smw4_bxebjkgujf73_activity_yvlmvroc23);
    }
}
