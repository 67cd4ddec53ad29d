/*
 * Activity that sets its layout and then calls a string helper; its static helpers each return a
 * fixed literal or, for applyFlag, do nothing, whatever their arguments.
 */
package junk0.smw4.bxebjkgujf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udjby7Activity extends Activity
{
    public static String buildStringFromParts(float first, int second, String third)
    {
        return "poir";
    }

    public static int computeIntFromLongDouble(long first, double second)
    {
        return -918423082;
    }

    /**
     * The names match the bodies: true here, false below, on every call.
     */
    public static boolean isAlwaysTrue()
    {
        return true;
    }

    public static boolean isAlwaysFalse()
    {
        return false;
    }

    public static void applyFlag(boolean first)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_smw4_bxebjkgujf73_activity_udjby7);
        buildStringFromParts(0.28305387f, -189154861, "nxcvc");
    }
}
