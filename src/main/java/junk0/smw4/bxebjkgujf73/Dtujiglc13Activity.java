/*
 * Activity that makes one helper call and then sets its layout; its static helpers each return a
 * fixed literal, or in one case do nothing, whatever the arguments, so they share no state.
 */
package junk0.smw4.bxebjkgujf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtujiglc13Activity extends Activity
{
    public static double scaleToDouble(double first)
    {
        return 0.5795801955728169;
    }

    public static int computeIntChoice(int first, boolean second, String third, double fourth)
    {
        return 1015051312;
    }

    /**
     * Has an empty body, so any call has no effect.
     */
    public static void applyFloatInt(float first, int second)
    {
    }

    public static double computeDoubleChoice(boolean first, long second, int third, String fourth)
    {
        return 0.6270791534101942;
    }

    public static int readIntConstant()
    {
        return 1739062321;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeIntChoice(-1546817702, true, "tdqlfsmpu", 0.47084333930481315);
        setContentView(R.layout.junk0_smw4_bxebjkgujf73_activity_dtujiglc13);
    }
}
