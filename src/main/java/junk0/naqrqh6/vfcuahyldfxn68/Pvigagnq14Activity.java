/*
 * Shows one screen from its layout resource and holds static helpers that each return a fixed
 * value. Only scaleValue is called, before the layout is set.
 */
package junk0.naqrqh6.vfcuahyldfxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvigagnq14Activity extends Activity {
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        scaleValue ( 0.5790031164529675, "rtqexvoh", true );
        setContentView(R.layout.junk0_naqrqh6_vfcuahyldfxn68_activity_pvigagnq14);

    }

    /**
     * Returns the same double whatever factor, label or flag are passed.
     */
    public static double scaleValue( double factor, String label, boolean flag ) {
        return 0.6388817288660286;
    }

    /**
     * Ignores id, count and name and returns a constant ratio.
     */
    public static double computeRatio( long id, int count, String name ) {
        return 0.4507693205133392;
    }

    /**
     * Returns false for any level.
     */
    public static boolean isEnabled( float level ) {
        return false;
    }

}
