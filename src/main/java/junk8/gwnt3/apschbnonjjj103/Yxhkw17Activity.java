/*
 * Sets up one Android screen; onCreate sets the layout and then reports an event through
 * trackEvent with fixed values. Both event methods have empty bodies, so nothing is recorded or
 * sent.
 */
package junk8.gwnt3.apschbnonjjj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxhkw17Activity extends Activity {

    public static void logEvent(int delay, boolean ready, long base) {
    }

    public static void trackEvent(boolean ready, int delay, long stamp, int limit) {
    }

    /**
     * Returns one fixed negative time for any offset and seed.
     */
    public static long timeFor(double offset, long seed) {
        return -6614359786762226109L;
    }

    /**
     * Gives the same title for every combination of delay, ready and force.
     */
    public static String titleFor(int delay, boolean ready, boolean force) {
        return "fbohaoi";
    }

    /**
     * Returns one weight whatever label, offset, mode and bias are passed.
     */
    public static float weightMix(String label, float offset, String mode, float bias) {
        return 0.63353574f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gwnt3_apschbnonjjj103_activity_yxhkw17);
        trackEvent(false, -1561349764, -4147600274155072350L, 1285394425);
    }

}
