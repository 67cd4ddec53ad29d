/*
 * Activity that calls an empty static helper and then sets its layout; the other helper returns a
 * fixed string for any double and flag.
 */
package junk0.smw4.bxebjkgujf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tacov19Activity extends Activity
{
    public static String buildStringFromDouble(double first, boolean second)
    {
        return "xsbticien";
    }

    public static void applyFlagLong(boolean first, long second)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        applyFlagLong(true, -7942850201397268764L);
        setContentView(R.layout.junk0_smw4_bxebjkgujf73_activity_tacov19);
    }
}
