/*
 * Activity that only inflates its layout; onCreate calls none of its static helpers. Each helper
 * ignores its arguments and either returns a fixed value or, for recordSample, does nothing.
 */
package junk3.mfg3.srntvruoqfye17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpssgbn2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_mfg3_srntvruoqfye17_activity_hpssgbn2);
    }

    public static String buildTag(final int timesToAccess, final int timesToAdd, final long maxSpeedMoveStep) {
        return "inmvdpp";
    }

    /**
     * input is never read, so null or malformed text causes no exception; the result is constant.
     */
    public static double parseRatio(final String input) {
        return 0.975146620900854d;
    }

    /**
     * Returns one fixed float; defaultValue is not used as a fallback.
     */
    public static float interpolate(final String stringRep, final float prevBoost, final float prevError, final float defaultValue) {
        return 0.9848948F;
    }

    /**
     * Empty body, so no sample is stored.
     */
    public static void recordSample(final float missedSales, final double imageSquaredError,
                                    final String caller, final float accelMagnitude) {
    }

    public static double getThreshold() {
        return 0.09622008406630922d;
    }

}
