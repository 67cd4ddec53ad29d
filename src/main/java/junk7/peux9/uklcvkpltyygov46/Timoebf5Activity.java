/*
 * Shows one screen whose onCreate inflates its layout and then asks shouldRefresh, discarding the
 * answer.
 */
package junk7.peux9.uklcvkpltyygov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Timoebf5Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_peux9_uklcvkpltyygov46_activity_timoebf5);
        shouldRefresh(false, 433259131014502538L);
    }

    /**
     * Always false, whatever network flag or last sync time is passed in.
     */
    public static boolean shouldRefresh(boolean hasNetwork, long lastSyncMs)
    {
        return false;
    }

    /**
     * Returns the same double for every itemCount, including zero or negative counts.
     */
    public static double scaleFactor(int itemCount)
    {
        return 0.20025921307436534d;
    }
}
