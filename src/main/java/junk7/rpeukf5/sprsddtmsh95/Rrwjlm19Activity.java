/*
 * Shows one screen. onCreate inflates its layout and then calls countAttempts, ignoring the
 * returned count.
 */
package junk7.rpeukf5.sprsddtmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrwjlm19Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_rpeukf5_sprsddtmsh95_activity_rrwjlm19);
        countAttempts();
    }

    /**
     * The count is a fixed negative int.
     */
    public static int countAttempts()
    {
        return -475038210;
    }
}
