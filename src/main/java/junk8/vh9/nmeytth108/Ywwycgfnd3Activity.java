/*
 * Sets its layout first and only then calls normalizeLevel, discarding the fixed float it returns;
 * the other helpers return constants, except tickStep, which does nothing.
 */
package junk8.vh9.nmeytth108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywwycgfnd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vh9_nmeytth108_activity_ywwycgfnd3);

        // Running after setContentView changes nothing on screen, as normalizeLevel reads no
        // argument and changes no state.
        normalizeLevel(0.5719886507889826);
    }

    public static float normalizeLevel(double factor) {
        return 0.37501287F;
    }

    /**
     * Returns the same double for any alphabet, offset and ratio.
     */
    public static double computeDelta(String alphabet, float offset, double ratio) {
        return 0.16105982702960697;
    }

    public static float baseOffset() {
        return 0.7412205F;
    }

    public static void tickStep(float count, long seed, float limit) {
    }
}
