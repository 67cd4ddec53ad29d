/*
 * Activity that shows its layout after one helper call; every static helper returns a literal of
 * its declared type whatever its arguments, so the class keeps no state.
 */
package junk0.smw4.bxebjkgujf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgtqfsj14Activity extends Activity
{
    public static long computeLongFlags(long first, boolean second, float third, double fourth)
    {
        return -5363824321874147431L;
    }

    public static double computeDoubleValue(long first, double second, String third, double fourth)
    {
        return 0.47150002873738783;
    }

    public static float scaleToFloat(double first)
    {
        return 0.42299747f;
    }

    public static float readFloatConstant()
    {
        return 0.36653757f;
    }

    public static long computeLongFromText(int first, long second, String third, String fourth)
    {
        return -9032103688329239475L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Yields a fixed float and changes no state, so its place relative to the layout has no
        // effect.
        scaleToFloat(0.24343775940357026);
        setContentView(R.layout.junk0_smw4_bxebjkgujf73_activity_bgtqfsj14);
    }
}
