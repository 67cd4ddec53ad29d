/*
 * This Activity calls one helper that returns a fixed float, discards the result and then inflates
 * its layout. Two of its helpers have empty bodies and change nothing.
 */
package junk0.isnejp8.rkplc97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cocqhtf9Activity extends Activity {

    /**
     * The body is empty, so no delay is applied, whatever the value.
     */
    public static void applyDelay(double delay) {
    }

    public static double readRate(boolean flag, float rate, String label, long stamp) {
        return 0.8449524133129155;
    }

    public static float readOffset(int count, float offset, String label, float factor) {
        return 0.35577112f;
    }

    /**
     * The body is empty, so no state is reset and all four arguments are ignored.
     */
    public static void resetState(long stamp, double level, long other, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the arguments do not affect the layout that follows.
        readOffset(790311514, 0.11259127f, "fndmoawg", 0.99052936f);
        setContentView(R.layout.junk0_isnejp8_rkplc97_activity_cocqhtf9);
    }
}
