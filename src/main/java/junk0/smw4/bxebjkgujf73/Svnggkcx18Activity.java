/*
 * Activity that only sets its layout; onCreate calls neither of its two static helpers, and each
 * returns a fixed long or int whatever its argument.
 */
package junk0.smw4.bxebjkgujf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svnggkcx18Activity extends Activity
{
    public static long computeLongFromLong(long first)
    {
        return -5477332278410744964L;
    }

    public static int computeIntFromFlag(boolean first)
    {
        return -1278472146;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_smw4_bxebjkgujf73_activity_svnggkcx18);
    }
}
