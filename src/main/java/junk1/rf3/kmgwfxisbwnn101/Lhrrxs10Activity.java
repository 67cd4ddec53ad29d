/*
 * Activity that calls windowSpan with literal arguments and then inflates its layout; windowSpan
 * returns one fixed long for every input.
 */
package junk1.rf3.kmgwfxisbwnn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhrrxs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSpan(0.4469805919278227, true, 7698272166978706535L);
        setContentView(R.layout.junk1_rf3_kmgwfxisbwnn101_activity_lhrrxs10);
    }

    /**
     * A NaN or infinite level still yields the same value.
     */
    public static long windowSpan(double level, boolean strict, long seed) {
        return 8488528802006309646L;
    }
}
