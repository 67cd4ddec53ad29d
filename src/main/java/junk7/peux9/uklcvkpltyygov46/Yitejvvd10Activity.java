/*
 * Shows one screen. onCreate runs a range check with fixed arguments before inflating its layout
 * and ignores the outcome.
 */
package junk7.peux9.uklcvkpltyygov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yitejvvd10Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isWithinRange(0.4636663741506053d, 0.98954725f, 7476595847392876751L, -1172070975784994945L);
        setContentView(R.layout.junk7_peux9_uklcvkpltyygov46_activity_yitejvvd10);
    }

    /**
     * Returns false for every input, even when min exceeds max, as it does in the call from
     * onCreate.
     */
    public static boolean isWithinRange(double value, float tolerance, long min, long max)
    {
        return false;
    }

    /**
     * The same batch size comes back on every call.
     */
    public static int queryBatchSize()
    {
        return 1871892384;
    }
}
