/*
 * Activity that runs hasOverflow on a float, ignores the answer and shows its layout.
 */
package junk7.jyrk8.jywltetbewowgl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwbgrv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasOverflow(0.5249749f);
        setContentView(R.layout.junk7_jyrk8_jywltetbewowgl47_activity_lwbgrv5);
    }

    public static int findIndex(float level, double ratio) {
        return -953156853;
    }

    public static long toMillis(float value) {
        return -5951670761880014167L;
    }

    public static void storeValue(double value) {
    }

    /**
     * Answers false for every input, so even infinite or NaN floats are not reported.
     */
    public static boolean hasOverflow(float value) {
        return false;
    }
}
