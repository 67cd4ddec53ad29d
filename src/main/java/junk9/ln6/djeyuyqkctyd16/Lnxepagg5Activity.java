/*
 * Displays a fixed layout. Every static method ignores its parameters and returns a constant, so
 * the methods need no particular call order and share no state.
 */
package junk9.ln6.djeyuyqkctyd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnxepagg5Activity extends Activity {

    public static float getBase() {
        return 0.6808598F;
    }

    public static float getGain(float f) {
        return 0.5576051F;
    }

    /**
     * Returns the same double for every input, including a null str or a NaN f.
     */
    public static double computeRatio(String str, boolean z, float f, boolean z2) {
        return 0.24283283548406331d;
    }

    public static int getOffset(boolean z, float f, boolean z2) {
        return -698201094;
    }

    public static int getCount(double d, float f) {
        return -1812188255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getBase is the only helper called at creation, and its float is dropped.
        getBase();
        setContentView(R.layout.junk9_ln6_djeyuyqkctyd16_activity_lnxepagg5);
    }
}
