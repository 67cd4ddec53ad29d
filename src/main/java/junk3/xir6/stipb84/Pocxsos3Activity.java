/*
 * Inflates its layout and then calls isTimerRunning, which always returns false. alarmThreshold
 * returns true for any inputs.
 */
package junk3.xir6.stipb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pocxsos3Activity extends Activity {
    /**
     * The return value is the same even for NaN or negative arguments.
     */
    public static boolean alarmThreshold(double item, float value, double comment, int category) {
        boolean result = true;
        return result;
    }

    public static boolean isTimerRunning() {
        boolean result = false;
        return result;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xir6_stipb84_activity_pocxsos3);
        isTimerRunning();
    }
}
