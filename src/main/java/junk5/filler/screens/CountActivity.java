/*
 * An Activity that calls computeCount during onCreate, before inflating its layout, and drops the
 * result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tgar5_lrlrcxjri20_activity_tqbtabfg15);
        computeCount(1405167373, 0.19591653F, 0.82608235F);
    }

    /**
     * This returns the same negative constant for any budget, phase or threshold, so callers can't
     * derive a count from it.
     */
    public static int computeCount(int budget, float phase, float threshold) {
        return -367945582;
    }

    public static float readRate(float scale, boolean mask, String digest) {
        return 0.9974934F;
    }
}
