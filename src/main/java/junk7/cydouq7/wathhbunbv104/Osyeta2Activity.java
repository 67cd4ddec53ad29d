/*
 * An activity that measures a gap through a static method, discards it, and inflates its layout.
 */
package junk7.cydouq7.wathhbunbv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osyeta2Activity extends Activity {

    /**
     * Returns true even when min exceeds max, because no bound is checked.
     */
    public static boolean isInRange(float max, float min, int val) {
        return true;
    }

    /**
     * Returns a fixed double for any min, flag or val.
     */
    public static double measureGap(float min, boolean isMax, long val) {
        return 0.888551791745403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.68549114F, true, 5191536838257700148L);
        setContentView(R.layout.junk7_cydouq7_wathhbunbv104_activity_osyeta2);
    }
}
