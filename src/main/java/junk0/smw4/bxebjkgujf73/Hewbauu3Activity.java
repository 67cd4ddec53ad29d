/*
 * Activity that makes one helper call before setting its layout; each of its five static helpers
 * returns a fixed literal, one of them a constant string, whatever arguments it receives, so they
 * keep no state.
 */
package junk0.smw4.bxebjkgujf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hewbauu3Activity extends Activity
{
    public static double computeDoubleLabel(long first, String second, float third)
    {
        return 0.5435476002202617;
    }

    public static double readDoubleConstant()
    {
        return 0.6069268470369152;
    }

    public static int computeIntScaled(float first, int second)
    {
        return 1950904764;
    }

    public static String readStringConstant(double first)
    {
        return "woykinuv";
    }

    public static float computeFloatMix(double first, long second, double third, float fourth)
    {
        return 0.21863425f;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Returns the same int for any input and alters nothing.
        computeIntScaled(0.32095325f, -992458405);
        setContentView(R.layout.junk0_smw4_bxebjkgujf73_activity_hewbauu3);
    }
}
