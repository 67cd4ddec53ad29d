/*
 * Activity that hands a float to a static handler and then shows its layout; the handlers have
 * empty bodies and the compute methods return constants, so no state passes between them.
 */
package junk1.nyiqsm0.fdvbbhatqhiq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emnmeylac14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleFloatValue(0.6197276f);

        setContentView(R.layout.junk1_nyiqsm0_fdvbbhatqhiq49_activity_emnmeylac14);
    }

    public static int computeIntFromArgs(float value, long first, long second) {
        return -1777111919;
    }

    /**
     * Gives the same int whether the flag is true or false.
     */
    public static int getIntForFlag(boolean flag) {
        return 489503629;
    }

    public static void handleFlagAndLabel(boolean flag, String label) {
    }

    public static long computeLongFromDoubleAndLong(double value, long count) {
        return -2412543517326578338L;
    }

    /**
     * Empty body, so the value is accepted and has no effect.
     */
    public static void handleFloatValue(float value) {
    }

}
