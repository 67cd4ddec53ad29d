/*
 * Activity that inflates its layout first and only then calls sampleLevel; both of its static
 * helpers return constants and keep no state.
 */
package junk1.rf3.kmgwfxisbwnn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekejb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rf3_kmgwfxisbwnn101_activity_ekejb23);
        // This call comes after setContentView but reads no views, so swapping the two lines would
        // have no effect.
        sampleLevel("crff", 0.10290325F, 4006959246905381055L);
    }

    public static long mapOffset(int step) {
        return 3456381768513377032L;
    }

    public static double sampleLevel(String label, float hint, long seed) {
        return 0.3455882819154913;
    }
}
