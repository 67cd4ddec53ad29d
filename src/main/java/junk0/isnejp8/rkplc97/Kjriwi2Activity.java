/*
 * This Activity calls a helper that returns a fixed score, discards it, and then inflates its
 * layout. The other helpers also return constants.
 */
package junk0.isnejp8.rkplc97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjriwi2Activity extends Activity {

    public static boolean isReady(float threshold, boolean flag) {
        return true;
    }

    /**
     * Ignores the seed, so repeated calls return the same long rather than a sequence of tokens.
     */
    public static long nextToken(long seed) {
        return -4957758372097349133L;
    }

    public static double scoreValue(String label, long stamp, float factor, double weight) {
        return 0.44549511587147583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, so the layout does not depend on it.
        scoreValue("rrlknwbw", -8871875433540527511L, 0.565801f, 0.1240039878185879);
        setContentView(R.layout.junk0_isnejp8_rkplc97_activity_kjriwi2);
    }
}
