/*
 * An Activity that calls readToken during onCreate, before inflating its layout, and ignores the
 * returned long; each static helper returns a constant, and none reads its parameters or any
 * field.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(true, true, 0.41723766983260413, true);
        setContentView(R.layout.junk5_tgar5_lrlrcxjri20_activity_jmifhh17);
    }

    public static float computeDelta(long priority, float status, int frequency, String id) {
        return 0.10782504F;
    }

    public static float readAlpha() {
        return 0.9391495F;
    }

    /**
     * A null flag is never dereferenced.
     */
    public static long readDuration(double density, String flag) {
        return 2635745744630018174L;
    }

    public static double computeRadius(int phase, long frequency) {
        return 0.4781959346994511;
    }

    /**
     * This returns the same negative long for every combination of index, priority, flag and
     * status.
     */
    public static long readToken(boolean index, boolean priority, double flag, boolean status) {
        return -7876854947048685460L;
    }
}
