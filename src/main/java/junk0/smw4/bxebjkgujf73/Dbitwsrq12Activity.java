/*
 * Activity that sets its layout and then calls a static helper whose int result is a fixed
 * literal, the same for any of its four arguments.
 */
package junk0.smw4.bxebjkgujf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbitwsrq12Activity extends Activity
{
    public static int computeIntFromText(String first, boolean second, long third, int fourth)
    {
        return 428935171;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_smw4_bxebjkgujf73_activity_dbitwsrq12);
        computeIntFromText("qjjssegoar", false, -4979398541555214440L, -452302585);
    }
}
