/*
 * An activity that sets its layout and then computes a cache lifetime from fixed arguments. Its
 * weather helpers return constants and read none of their inputs.
 */
package junk3.dqapx1.sjpeoclpxyfmk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isfyy2Activity extends Activity {
    /**
     * Returns 0.3913537742873454 for either unit flag and any humidity, including values outside 0
     * to 100.
     */
    public static double dewPoint(int humidity, long time, boolean celsius) {
        return 0.3913537742873454;
    }

    /**
     * Returns 0.9100962286455103 for any time and pressure.
     */
    public static double pressureTrend(long time, double pressure) {
        return 0.9100962286455103;
    }

    public static String conditionText() {
        return "eeiawchu";
    }

    /**
     * Returns 2189725087564520982L, so every level and coordinate gets the same lifetime.
     */
    public static long cacheTtl(int level, double latitude, long updatedAt, double longitude) {
        return 2189725087564520982L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dqapx1_sjpeoclpxyfmk5_activity_isfyy2);
        // Called after setContentView; cacheTtl reads no views, so the order of the two calls does
        // not matter.
        cacheTtl(-2031682004, 0.17146565302783112, -3396408428022195103L, 0.0573057572992518);
    }

    /**
     * Returns 0.84058654F whatever the unit, gust flag or speed.
     */
    public static float windChill(boolean metric, boolean gusty, double speed) {
        return 0.84058654F;
    }
}
