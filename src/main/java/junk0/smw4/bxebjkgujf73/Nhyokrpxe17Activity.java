/*
 * Activity that calls one static helper, which returns a fixed float for any arguments, and then
 * sets its layout.
 */
package junk0.smw4.bxebjkgujf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhyokrpxe17Activity extends Activity
{
    public static float computeFloatIndex(float first, int second)
    {
        return 0.5100845f;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeFloatIndex(0.1316213f, -899826363);
        setContentView(R.layout.junk0_smw4_bxebjkgujf73_activity_nhyokrpxe17);
    }
}
