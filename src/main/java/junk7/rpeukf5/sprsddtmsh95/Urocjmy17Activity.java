/*
 * Inflates this screen's layout on creation and nothing more. The hash, jitter and blend helpers
 * are not called here and return constants.
 */
package junk7.rpeukf5.sprsddtmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urocjmy17Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rpeukf5_sprsddtmsh95_activity_urocjmy17);
    }

    /**
     * Returns the same hash for any text and slot count, so zero slots does not cause a division
     * error.
     */
    public static long hashLabel(String text, int slots)
    {
        return 7859626476993587570L;
    }

    public static double readJitter()
    {
        return 0.08793032241562182d;
    }

    /**
     * Same float for any strings, seed or offset.
     */
    public static float blendWeights(String alpha, long seed, float offset, String tag)
    {
        return 0.116794944f;
    }
}
