/*
 * Shows one screen from its layout resource and offers two static helpers, one returning a
 * constant and one doing nothing.
 */
package junk0.pm9.gxighicxoc49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awryeh0Activity extends Activity {
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        showBanner ( true, -2950713670872124035L );
        setContentView(R.layout.junk0_pm9_gxighicxoc49_activity_awryeh0);

    }

    /**
     * Returns a negative constant for any ratio.
     */
    public static int computeLevel( float ratio ) {
        return -1228201874;
    }

    /**
     * Empty body, so visible and duration have no effect.
     */
    public static void showBanner( boolean visible, long duration ) {
    }

}
