/*
 * An Activity that calls readThreshold in onCreate, before setContentView, and discards the
 * result; its helpers use no shared state and return fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk5_tgar5_lrlrcxjri20_activity_yrontdjca0);
    }

    /**
     * A null priority causes no exception because no argument is read, and the result is the same
     * float on every call.
     */
    public static float readMultiplier(String priority, int seed, boolean status) {
        return 0.10973853F;
    }

    public static float readThreshold() {
        return 0.44479513F;
    }

    public static double computeExponent(boolean threshold, boolean status) {
        return 0.20996718884865073;
    }
}
