package junk7.fx4.pdhcihwusy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqfbie12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-7643881732182665187L, 0.9931254889362888, "ugoljncglq");
        setContentView(R.layout.junk7_fx4_pdhcihwusy2_activity_gqfbie12);
    }

    public static float baseline() {
        return 0.97771937f;
    }

    /**
     * Returns the same long for any input, so distinct values never map to distinct results.
     */
    public static long mixValue(long value) {
        return -4750658444284575121L;
    }

    /**
     * Ignores level and stamp and returns one fixed double.
     */
    public static double estimateLevel(double level, long stamp) {
        return 0.8054463608461597;
    }

    /**
     * Records nothing; the body is empty, so the stamp, value and text are dropped.
     */
    public static void recordEvent(long stamp, double value, String text) {
    }
}
