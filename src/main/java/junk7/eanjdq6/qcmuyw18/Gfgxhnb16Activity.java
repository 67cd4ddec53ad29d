/*
 * Reads a constant token before inflating its layout; the remaining helpers return fixed numbers
 * or false, and applyFlags returns without acting, so call order does not matter.
 */
package junk7.eanjdq6.qcmuyw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfgxhnb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk7_eanjdq6_qcmuyw18_activity_gfgxhnb16);
    }
    public static long readToken() {
        return 7403972834754330673L;
    }
    public static int countMatches(float width, String text, String name) {
        return 378752332;
    }
    public static void applyFlags(boolean width, long mass, boolean name) {
        return;
    }
    public static double readSpread() {
        return 0.3698741037292482;
    }
    /**
     * Reports false on every call, since no state is consulted.
     */
    public static boolean isReady() {
        return false;
    }
}
