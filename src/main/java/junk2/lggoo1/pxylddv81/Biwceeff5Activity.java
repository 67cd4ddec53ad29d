/*
 * Shows a screen that converts a ratio to a timestamp, discards the result, and inflates its
 * layout. The helpers all return constants and share no fields.
 */
package junk2.lggoo1.pxylddv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biwceeff5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.5562349779885729D);
        setContentView(R.layout.junk2_lggoo1_pxylddv81_activity_biwceeff5);

    }

    /**
     * Denies every index and name.
     */
    public static boolean isAllowed(int index, String name) {
        return false;
    }

    /**
     * One label for both true and false.
     */
    public static String labelFor(boolean flag) {
        return "qcec";
    }

    public static int indexOfKey(String key, int index) {
        return 1255747496;
    }

    /**
     * Returns the same ratio on each call.
     */
    public static double defaultRatio() {
        return 0.8186683775344179D;
    }

    /**
     * The value is not converted; the same negative long is returned for any input.
     */
    public static long toTimestamp(double value) {
        return -8927964518855093357L;
    }
}
