/*
 * Activity that only sets its layout; its static helper has an empty body, so calling it has no
 * effect.
 */
package junk0.smw4.bxebjkgujf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohwwlnn0Activity extends Activity
{
    public static void applyLabel(String first)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_smw4_bxebjkgujf73_activity_ohwwlnn0);
    }
}
