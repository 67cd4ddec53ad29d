/*
 * Shows one screen from its layout resource; its static helpers return constants.
 */
package junk0.pm9.gxighicxoc49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtlvaqsn9Activity extends Activity {
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        getTag ( -8303934478596429609L, 0.4439922F, -8188910671811451578L );
        setContentView(R.layout.junk0_pm9_gxighicxoc49_activity_dtlvaqsn9);

    }

    /**
     * Returns the same float whether visible is true or false.
     */
    public static float computeAlpha( boolean visible ) {
        return 0.15041041F;
    }

    /**
     * Returns a fixed string for any id, weight and stamp.
     */
    public static String getTag( long id, float weight, long stamp ) {
        return "uqh";
    }

}
