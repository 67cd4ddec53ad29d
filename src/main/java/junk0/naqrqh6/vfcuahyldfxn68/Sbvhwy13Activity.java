/*
 * Shows one screen from its layout resource; its static helpers return constants.
 */
package junk0.naqrqh6.vfcuahyldfxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbvhwy13Activity extends Activity {
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView(R.layout.junk0_naqrqh6_vfcuahyldfxn68_activity_sbvhwy13);

        isVisible ();
    }

    /**
     * Returns a fixed float for any size and unit.
     */
    public static float computeHeight( double size, String unit ) {
        return 0.88043165F;
    }

    /**
     * Always returns true.
     */
    public static boolean isVisible() {
        return true;
    }

}
