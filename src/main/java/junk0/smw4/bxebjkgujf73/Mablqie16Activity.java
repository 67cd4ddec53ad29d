/*
 * Activity that calls a static helper and then sets its layout; the helper returns the same int
 * for every argument, so the call changes no state.
 */
package junk0.smw4.bxebjkgujf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mablqie16Activity extends Activity
{
    public static int computeIntFlags(float first, boolean second, long third)
    {
        return -553076463;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeIntFlags(0.45644468f, true, -3995167732217869870L);
        setContentView(R.layout.junk0_smw4_bxebjkgujf73_activity_mablqie16);
    }
}
