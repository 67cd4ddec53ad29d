/*
 * Activity that passes a tick value to isExpired, ignores the answer and inflates its layout.
 */
package junk7.jyrk8.jywltetbewowgl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnonjtjlu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.19318778488943678);
        setContentView(R.layout.junk7_jyrk8_jywltetbewowgl47_activity_gnonjtjlu9);
    }

    /**
     * Empty body: the value, seed and prefix are all discarded.
     */
    public static void logMetric(float value, long seed, String prefix) {
    }

    public static void clearCounter(int index) {
    }

    public static boolean isEnabled(boolean strict, double ratio) {
        return true;
    }

    /**
     * Reports not expired for every tick, including zero, negative or NaN values, because the
     * argument is never read.
     */
    public static boolean isExpired(double tick) {
        return false;
    }

    public static float scaleFactor(int level, double factor) {
        return 0.24674869f;
    }
}
