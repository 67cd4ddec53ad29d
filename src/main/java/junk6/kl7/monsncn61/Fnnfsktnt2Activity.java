/*
 * Activity whose onCreate only inflates its layout; none of its static helpers is called there,
 * and each returns a fixed value or does nothing regardless of arguments.
 */
package junk6.kl7.monsncn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnnfsktnt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kl7_monsncn61_activity_fnnfsktnt2);
    }

    public static boolean isAllowed(double value, boolean count, String tag, boolean min) {
        return false;
    }

    public static int roundSteps(double value) {
        return 1463469695;
    }

    public static int pickIndex(long value, String tag, boolean flag) {
        return -615263593;
    }

    /**
     * Has an empty body, so it neither stores nor emits seed, tag, min or btn, and a null tag
     * causes no error.
     */
    public static void logEvent(long seed, String tag, float min, float btn) {

    }

    public static int countItems(long value, float seed, int x, String id) {
        return 55197697;
    }
}
