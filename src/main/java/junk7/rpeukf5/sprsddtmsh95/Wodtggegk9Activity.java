/*
 * Shows one screen. onCreate mixes two fixed signals with an offset and seed, ignores the double
 * and then inflates its layout.
 */
package junk7.rpeukf5.sprsddtmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wodtggegk9Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixSignals(0.3184336604482505d, 0.5086289479358466d, 5835453724111279136L, 3339494091993736808L);
        setContentView(R.layout.junk7_rpeukf5_sprsddtmsh95_activity_wodtggegk9);
    }

    /**
     * Gives the same double whatever values are passed for all four arguments.
     */
    public static double mixSignals(double alpha, double beta, long offset, long seed)
    {
        return 0.9327965658201869d;
    }
}
