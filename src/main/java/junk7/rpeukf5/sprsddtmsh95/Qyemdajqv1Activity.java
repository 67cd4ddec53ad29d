/*
 * Shows one screen. onCreate inflates the layout, then calls checkReady and discards its result.
 */
package junk7.rpeukf5.sprsddtmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyemdajqv1Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rpeukf5_sprsddtmsh95_activity_qyemdajqv1);
        checkReady();
    }

    /**
     * Reports not ready on every call.
     */
    public static boolean checkReady()
    {
        return false;
    }
}
