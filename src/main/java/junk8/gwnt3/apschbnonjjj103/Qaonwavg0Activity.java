/*
 * Sets up one Android screen; onCreate sets the layout and then reads isActive. The helpers hold
 * no state, so reset has nothing to clear.
 */
package junk8.gwnt3.apschbnonjjj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaonwavg0Activity extends Activity {

    public static void reset() {
    }

    /**
     * Returns one offset whichever direction, flags, weight or force is passed.
     */
    public static float offsetFor(boolean forward, boolean flag, double weight, boolean force) {
        return 0.4103459f;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Gives the same rate for any index and weight, including a zero or NaN weight.
     */
    public static double rateFor(int index, double weight) {
        return 0.613267005433155d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gwnt3_apschbnonjjj103_activity_qaonwavg0);
        boolean active = isActive();
    }

}
