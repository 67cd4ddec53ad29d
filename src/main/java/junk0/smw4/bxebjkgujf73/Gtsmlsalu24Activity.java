/*
 * Activity that calls an empty static helper and then sets its layout; its other helper returns a
 * fixed float regardless of its four arguments.
 */
package junk0.smw4.bxebjkgujf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtsmlsalu24Activity extends Activity
{
    public static float computeFloatLabel(int first, float second, String third, String fourth)
    {
        return 0.50187385f;
    }

    public static void applyFloatLong(float first, long second, float third)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // applyFloatLong has an empty body, so these arguments change nothing.
        applyFloatLong(0.28712177f, 1315562609561412194L, 0.6715411f);
        setContentView(R.layout.junk0_smw4_bxebjkgujf73_activity_gtsmlsalu24);
    }
}
