/*
 * Activity that calls measureDistance before inflating its layout. Both static helpers return
 * fixed doubles regardless of input, so the order of these calls has no visible effect.
 */
package junk0.uff1.audjdoqooefgq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eggkpnwi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the method returns the same constant for any distance, flag or
        // range.
        measureDistance(0.6664747F, true, 184433535827568804L, -5701022463209099979L);
        setContentView(R.layout.junk0_uff1_audjdoqooefgq3_activity_eggkpnwi8);
    }
    public static double scaleByTicks(long ticks) {
        return 0.6567961268183495;
    }
    public static double measureDistance(float distance, boolean metric, long start, long end) {
        return 0.06678626282300681;
    }
}
