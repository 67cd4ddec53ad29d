/*
 * Activity that calls scaleRatio with a literal double and then sets its layout; scaleRatio
 * returns one fixed float.
 */
package junk1.rf3.kmgwfxisbwnn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbatbyq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.953500674504127);
        setContentView(R.layout.junk1_rf3_kmgwfxisbwnn101_activity_pbatbyq25);
    }

    /**
     * Gives the same float for any seed.
     */
    public static float scaleRatio(double seed) {
        return 0.7554331F;
    }
}
