/*
 * Activity that only sets its layout when created; onCreate calls none of its four static helpers,
 * and each returns a fixed double or string regardless of its arguments.
 */
package junk0.smw4.bxebjkgujf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kthhyhle10Activity extends Activity
{
    public static double computeDoubleIndex(double first, int second)
    {
        return 0.1693450178704945;
    }

    public static String readStringChoice(float first, long second, int third, boolean fourth)
    {
        return "upkjs";
    }

    /**
     * Gives the same double for any string, including null, since the argument is never read.
     */
    public static double computeDoubleFromText(String first)
    {
        return 0.639250077964259;
    }

    public static String buildStringLabel(String first, float second, double third, int fourth)
    {
        return "husb";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_smw4_bxebjkgujf73_activity_kthhyhle10);
    }
}
