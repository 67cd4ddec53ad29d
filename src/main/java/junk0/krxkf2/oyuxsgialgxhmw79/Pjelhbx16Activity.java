/*
 * This Activity's onCreate only calls the superclass and inflates its layout. None of its five
 * static helpers are called from this class, and each returns a fixed value.
 */
package junk0.krxkf2.oyuxsgialgxhmw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjelhbx16Activity extends Activity {

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int countLayers() {
        return 2123240571;
    }

    public static double readPower(long stamp, boolean flag) {
        return 0.20056536505524514;
    }

    public static float readBrightness(long stamp, String label, float factor, double weight) {
        return 0.9904494f;
    }

    /**
     * Returns a fixed long, whatever the timeout is, including NaN.
     */
    public static long readTimeout(double timeout) {
        return 952388074128923182L;
    }

    /**
     * Returns the same long for any flag or stamp.
     */
    public static long readDelayTicks(boolean flag, long stamp) {
        return 8111428224011099582L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, and Android throws if an activity's onCreate omits this
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_krxkf2_oyuxsgialgxhmw79_activity_pjelhbx16);
    }
}
