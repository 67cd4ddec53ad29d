/*
 * Activity that calls getKey with two strings, a double and a time in onCreate and then sets its
 * layout; logMessage and reset have empty bodies.
 */
package junk2.tud7.savgfqdckbhpoo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyucfeme7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "uudhg";
        String other = "lbhtgc";
        double value = 0.728447533499427;
        long time = -2026931636950807998L;
        {
            // getKey returns the same string for any inputs, so changing these locals does not
            // change its result.
            getKey(text, other, value, time);
        }

        setContentView(R.layout.junk2_tud7_savgfqdckbhpoo30_activity_qyucfeme7);
    }

    /**
     * Empty body: nothing is written for any start, text, end or ratio.
     */
    public static void logMessage(long start, String text, long end, float ratio) {
    }

    /**
     * Empty body: no state is cleared for any time.
     */
    public static void reset(long time) {
    }

    public static String getKey(String text, String other, double value, long time) {
        return "hxvicrfasm";
    }
}
