/*
 * Activity that only sets its layout; of its two static helpers one has an empty body and the
 * other returns a fixed double for any index and flag.
 */
package junk0.smw4.bxebjkgujf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tejbcmgq15Activity extends Activity
{
    public static void applyMixedArgs(boolean first, float second, boolean third, double fourth)
    {
    }

    public static double computeDoubleFromIndex(int first, boolean second)
    {
        return 0.9862769578456376;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_smw4_bxebjkgujf73_activity_tejbcmgq15);
    }
}
