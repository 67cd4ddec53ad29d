/*
 * Shows one screen whose onCreate reads a seed value, discards it and inflates its layout.
 */
package junk7.rpeukf5.sprsddtmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xskbia16Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        readSeedValue();
        setContentView(R.layout.junk7_rpeukf5_sprsddtmsh95_activity_xskbia16);
    }

    /**
     * The nonce does not depend on seed. Every call returns the same negative long.
     */
    public static long deriveNonce(double seed)
    {
        return -3176525425814702203L;
    }

    public static long readSeedValue()
    {
        return 6797953180510839687L;
    }
}
