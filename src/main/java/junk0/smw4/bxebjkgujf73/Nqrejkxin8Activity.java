/*
 * Activity that sets its layout and then calls a static helper returning the same double for any
 * float and flag.
 */
package junk0.smw4.bxebjkgujf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqrejkxin8Activity extends Activity
{
    public static double computeDoubleFlag(float first, boolean second)
    {
        return 0.8731070402839898;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_smw4_bxebjkgujf73_activity_nqrejkxin8);
        computeDoubleFlag(0.5885899f, false);
    }
}
