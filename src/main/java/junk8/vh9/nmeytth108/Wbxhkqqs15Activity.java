/*
 * Calls clearQueue, an empty method, and then shows the layout; of the other static helpers,
 * isAllowed, getLabel and spanMillis return constants and pulseSignal does nothing.
 */
package junk8.vh9.nmeytth108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbxhkqqs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearQueue();

        setContentView(R.layout.junk8_vh9_nmeytth108_activity_wbxhkqqs15);
    }

    /**
     * Returns true for any size, limit and alt, so no input is refused.
     */
    public static boolean isAllowed(long size, int limit, boolean alt) {
        return true;
    }

    public static void clearQueue() {
    }

    public static void pulseSignal(double limit) {
    }

    public static String getLabel() {
        return "olg";
    }

    /**
     * Returns the same negative long for every input.
     */
    public static long spanMillis(float scale, double ratio, int count) {
        return -1163618478608096523L;
    }
}
