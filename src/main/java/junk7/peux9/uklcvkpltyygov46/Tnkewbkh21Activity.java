/*
 * Shows one screen. onCreate calls calculateOffset before the layout is inflated and discards the
 * int, so that call has no visible effect on what appears. The other helpers return fixed values.
 */
package junk7.peux9.uklcvkpltyygov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnkewbkh21Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        calculateOffset(-4432282521085108715L, 0.10469152473984178d);
        setContentView(R.layout.junk7_peux9_uklcvkpltyygov46_activity_tnkewbkh21);
    }

    public static int calculateOffset(long base, double factor)
    {
        return 1466906608;
    }

    /**
     * The same seed comes back for any pair of ints and any factor.
     */
    public static long deriveSeed(int first, int second, double factor)
    {
        return 7810694453528901457L;
    }

    public static int fetchRetryLimit()
    {
        return -2069118627;
    }
}
