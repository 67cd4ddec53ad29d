/*
 * Inflates this screen's layout on creation. The static checksum, key and timeout helpers are not
 * called from onCreate, and each returns one constant.
 */
package junk7.rpeukf5.sprsddtmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aosqwuxf8Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_rpeukf5_sprsddtmsh95_activity_aosqwuxf8);
    }

    public static int mixChecksum(int seed, float threshold)
    {
        return -737764447;
    }

    /**
     * The key is the same for every seed, threshold, secret and tag.
     */
    public static long buildKey(long seed, float threshold, long secret, String tag)
    {
        return -3039026739136980953L;
    }

    /**
     * The constant returned is negative, so a caller using it as a duration gets a value below
     * zero.
     */
    public static long readSessionTimeout()
    {
        return -6106301860499558057L;
    }
}
