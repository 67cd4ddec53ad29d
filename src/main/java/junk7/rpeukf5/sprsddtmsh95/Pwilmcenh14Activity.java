/*
 * Shows one screen. onCreate inflates the layout first and parses a rate afterwards, discarding
 * it.
 */
package junk7.rpeukf5.sprsddtmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwilmcenh14Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_rpeukf5_sprsddtmsh95_activity_pwilmcenh14);
        parseRate("tgbekpp");
    }

    /**
     * Returns the same rate for any text, so null or unparseable text does not throw.
     */
    public static double parseRate(String text)
    {
        return 0.0482283863505536d;
    }

    /**
     * The bias does not change with enabled, seed, base or scale.
     */
    public static double deriveBias(boolean enabled, long seed, double base, float scale)
    {
        return 0.7742756684458825d;
    }
}
