/*
 * Activity that reads a long constant and then sets its layout; its three static helpers each
 * return a fixed literal regardless of arguments.
 */
package junk0.smw4.bxebjkgujf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbawc11Activity extends Activity
{
    public static long readLongConstant()
    {
        return 5542503919569488052L;
    }

    public static int computeIntScaled2(float first, int second)
    {
        return 728105297;
    }

    public static boolean checkFlag(boolean first)
    {
        // Returns false for both true and false input.
        return false;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        readLongConstant();
        setContentView(R.layout.junk0_smw4_bxebjkgujf73_activity_rbawc11);
    }
}
