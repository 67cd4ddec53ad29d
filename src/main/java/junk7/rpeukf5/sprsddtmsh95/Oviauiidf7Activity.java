/*
 * Shows one screen. onCreate calls toggleOverlay, whose body is empty, and then inflates its
 * layout, so the overlay flags have no effect. The read helpers return constants.
 */
package junk7.rpeukf5.sprsddtmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oviauiidf7Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        toggleOverlay(false, true);
        setContentView(R.layout.junk7_rpeukf5_sprsddtmsh95_activity_oviauiidf7);
    }

    public static float readThreshold()
    {
        return 0.5370398f;
    }

    /**
     * The same tag is returned on every call.
     */
    public static String readTag()
    {
        return "nsd";
    }

    public static void toggleOverlay(boolean visible, boolean animated)
    {
    }
}
