package junk0.buxff9.ejnsvbsxhnctye9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spqvwwih18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computePitch returns a value that is dropped and stores nothing.
        computePitch(false, 301949801, 0.8886862f, 0.9052473f);
        setContentView(R.layout.junk0_buxff9_ejnsvbsxhnctye9_activity_spqvwwih18);
    }

    /**
     * No input; always one constant.
     */
    public static float computeAlpha() {
        return 0.0026284456f;
    }

    /**
     * limit is not read.
     */
    public static long computeSeed(double limit) {
        return -1050855162902432367L;
    }

    /**
     * All four arguments are ignored.
     */
    public static float computePitch(boolean enabled, int id, float a, float b) {
        return 0.10665935f;
    }

    /**
     * Null keys are accepted since neither is read.
     */
    public static int computeIndex(String key1, String key2, long extra) {
        return -1832750460;
    }

    /**
     * Offset, factor and version are not used.
     */
    public static float computeTilt(double offset, float factor, long version) {
        return 0.17512691f;
    }
}
