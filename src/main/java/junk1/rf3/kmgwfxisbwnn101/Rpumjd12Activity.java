/*
 * Activity that calls checkRange with a literal double before setting its layout; checkRange,
 * warmUp and readBias each return a constant or do nothing.
 */
package junk1.rf3.kmgwfxisbwnn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpumjd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.807269455967514);
        setContentView(R.layout.junk1_rf3_kmgwfxisbwnn101_activity_rpumjd12);
    }

    /**
     * True for every seed, including NaN and values of any size.
     */
    public static boolean checkRange(double seed) {
        return true;
    }

    public static void warmUp() {
    }

    public static float readBias() {
        return 0.32328862F;
    }
}
