/*
 * This Activity calls one helper that returns a fixed negative int, ignores the result and then
 * inflates its layout. The other helpers return true or do nothing.
 */
package junk0.krxkf2.oyuxsgialgxhmw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwjfqwmv0Activity extends Activity {

    /**
     * Returns a negative constant whatever the rate, so the result is not a count of anything.
     */
    public static int countHits(double rate) {
        return -247472699;
    }

    public static boolean isLocked() {
        return true;
    }

    /**
     * The body is empty, so the shift, scale, stamp and weight have no effect.
     */
    public static void applyShift(int shift, double scale, long stamp, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.9667758678412446);
        setContentView(R.layout.junk0_krxkf2_oyuxsgialgxhmw79_activity_dwjfqwmv0);
    }
}
