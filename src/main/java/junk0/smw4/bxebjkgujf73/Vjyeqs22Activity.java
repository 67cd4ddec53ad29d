/*
 * Activity that calls one string helper and then sets its layout; its four static helpers each
 * return a fixed double, string or long, and no argument changes the result.
 */
package junk0.smw4.bxebjkgujf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjyeqs22Activity extends Activity
{
    public static double computeDoubleFromFlags(boolean first, boolean second)
    {
        return 0.039939385019621576;
    }

    public static String buildStringFromDoubleInt(double first, int second)
    {
        return "fqc";
    }

    public static String buildStringFromLong(long first)
    {
        return "eeeeekudh";
    }

    /**
     * Takes no input and gives the same long on every call.
     */
    public static long readLongConstant2()
    {
        return 3526941541505132964L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        buildStringFromLong(-3317480267439489822L);
        setContentView(R.layout.junk0_smw4_bxebjkgujf73_activity_vjyeqs22);
    }
}
