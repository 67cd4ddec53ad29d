/*
 * An activity that counts slots through a constant method and then sets its layout. None of its
 * methods touches any shared state.
 */
package junk7.cydouq7.wathhbunbv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgfgdb21Activity extends Activity {

    /**
     * Returns the same fixed negative int on every call.
     */
    public static int countSlots() {
        return -201362830;
    }

    public static float pickWeight() {
        return 0.6564941F;
    }

    /**
     * Threshold, increment and approach are all ignored, and the result is a constant long.
     */
    public static long deriveTicks(double threshold, float increment, String approach) {
        return 4160940874003200011L;
    }

    /**
     * Returns a constant double; none of its inputs is read.
     */
    public static double scaleSample(double threshold, String approach, int increment) {
        return 0.4219297347469313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk7_cydouq7_wathhbunbv104_activity_hgfgdb21);
    }
}
