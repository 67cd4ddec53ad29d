/*
 * Activity that calls weighSpan with literal arguments before inflating its layout; weighSpan
 * gives one constant double for any input.
 */
package junk1.rf3.kmgwfxisbwnn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nemuq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSpan(8576506262691925935L, 0.55438966F, 8945518625697811541L);
        setContentView(R.layout.junk1_rf3_kmgwfxisbwnn101_activity_nemuq3);
    }

    /**
     * Extreme long values cannot overflow here, because nothing is computed.
     */
    public static double weighSpan(long start, float weight, long seed) {
        return 0.6927237447189319;
    }
}
