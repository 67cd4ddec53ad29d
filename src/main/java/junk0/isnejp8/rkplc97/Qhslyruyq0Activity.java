/*
 * This Activity calls one helper that returns a fixed int, discards the result and inflates its
 * layout. Each helper returns the same constant on every call.
 */
package junk0.isnejp8.rkplc97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhslyruyq0Activity extends Activity {

    /**
     * Returns the same positive int for any size, including zero or negative sizes.
     */
    public static int countSlots(int size) {
        return 312551298;
    }

    public static double readAlpha(double alpha, long stamp, int size, String label) {
        return 0.36196267152565387;
    }

    /**
     * Returns a fixed negative long whatever the flag, stamp, factor or size.
     */
    public static long readLimit(boolean flag, long stamp, float factor, int size) {
        return -1492719533343838765L;
    }

    public static int countBatches(long stamp, double weight, boolean flag) {
        return 1038511215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so this call does not affect the content view inflated
        // next.
        countBatches(-8451156664351638885L, 0.7793667241665575, false);
        setContentView(R.layout.junk0_isnejp8_rkplc97_activity_qhslyruyq0);
    }
}
