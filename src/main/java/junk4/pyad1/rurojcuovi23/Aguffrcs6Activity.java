/*
 * Inflates its layout in onCreate, then hands four constant values to checkThreshold and drops the
 * result; the static helpers need no instance and return fixed booleans.
 */
package junk4.pyad1.rurojcuovi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aguffrcs6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pyad1_rurojcuovi23_activity_aguffrcs6);
        final double startHeading = 0.3712546087672317;
        final float stopAltitude = 0.8103354f;
        final long logInterval = -51109059662325886L;
        final double reportLimit = 0.7244487588845233;
        checkThreshold(startHeading, stopAltitude, logInterval, reportLimit);
    }
    
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns true for every input, including NaN or negative values, so callers cannot tell
     * arguments apart.
     */
    public static boolean checkThreshold(double startHeading, float stopAltitude, long logInterval, double reportLimit) {
        return true;
    }

}
