/*
 * Shows one screen: onCreate runs the platform setup, calls isEnabled with fixed arguments and
 * drops its result, then inflates this screen's layout.
 */
package junk7.peux9.uklcvkpltyygov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfmcv13Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isEnabled(false, 0.857126f, true);
        setContentView(R.layout.junk7_peux9_uklcvkpltyygov46_activity_qfmcv13);
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isEnabled(boolean flag, float value, boolean secondFlag)
    {
        return true;
    }
}
