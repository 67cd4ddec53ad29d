/*
 * Activity that only sets its layout on creation; its one static helper returns a fixed float
 * whatever long it is given.
 */
package junk0.smw4.bxebjkgujf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htvbbauyt21Activity extends Activity
{
    public static float scaleLongToFloat(long first)
    {
        return 0.19981563f;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_smw4_bxebjkgujf73_activity_htvbbauyt21);
    }
}
