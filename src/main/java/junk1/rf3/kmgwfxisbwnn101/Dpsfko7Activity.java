/*
 * Activity that calls the empty reset helper and then inflates its layout; computeIndex returns
 * one constant int for any input.
 */
package junk1.rf3.kmgwfxisbwnn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpsfko7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_rf3_kmgwfxisbwnn101_activity_dpsfko7);
    }

    public static int computeIndex(String title, long seed, int index, double scale) {
        return -1400212051;
    }

    /**
     * Empty body, so it neither reads nor clears anything.
     */
    public static void reset() {
    }
}
