/*
 * This Activity calls one helper that returns a fixed double, ignores the result and then inflates
 * its layout. All three helpers return constants and do not read their arguments.
 */
package junk0.isnejp8.rkplc97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppnivsi8Activity extends Activity {

    /**
     * Returns the same double for any label or delta.
     */
    public static double readDelta(String label, double delta) {
        return 0.2827780062714006;
    }

    /**
     * Does not compare start with end, so reversed or equal bounds give the same int.
     */
    public static int countRetries(float start, float end, long stamp) {
        return 718759520;
    }

    public static float readFactor(boolean flag, double scale, int size) {
        return 0.43104762f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        readDelta("tbh", 0.9503657347886176);
        setContentView(R.layout.junk0_isnejp8_rkplc97_activity_ppnivsi8);
    }
}
