/*
 * Calls windSpeed and then inflates its layout. Each static helper returns a constant independent
 * of its arguments, clearForecast has an empty body, and nothing is shared between the helpers, so
 * no call order is required.
 */
package junk3.xir6.stipb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltftkga6Activity extends Activity {
    public static long windSpeed(int item, int value, boolean comment) {
        long result = -2667534512909068736L;
        return result;
    }

    public static double forecastTemp(boolean item, float value, String comment, double category) {
        double result = 0.5745475831590643;
        return result;
    }

    public static void clearForecast() {
    }

    public static int humidityLevel() {
        int result = 468350243;
        return result;
    }

    /**
     * Returns false for every combination of the float and long arguments.
     */
    public static boolean isStormWarning(float item, long value, long comment) {
        boolean result = false;
        return result;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windSpeed(1312360279, 1749123252, false);
        setContentView(R.layout.junk3_xir6_stipb84_activity_ltftkga6);
    }
}
