/*
 * Activity that makes one helper call and then sets its layout; each of its four static helpers
 * returns a fixed double, string or float, the same for every argument, so no state is shared.
 */
package junk0.smw4.bxebjkgujf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scrycnu4Activity extends Activity
{
    public static double computeDoubleFromNumbers(long first, boolean second, int third, int fourth)
    {
        return 0.5971071108396299;
    }

    public static String buildStringFromValue(double first, String second)
    {
        return "dkywvfbk";
    }

    public static double computeDoubleFromInt(int first)
    {
        return 0.8626591343313124;
    }

    public static float computeFloatFromFlag(boolean first, float second, float third)
    {
        return 0.38556218f;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The negative argument has no effect on the returned double.
        computeDoubleFromInt(-1521622024);
        setContentView(R.layout.junk0_smw4_bxebjkgujf73_activity_scrycnu4);
    }
}
