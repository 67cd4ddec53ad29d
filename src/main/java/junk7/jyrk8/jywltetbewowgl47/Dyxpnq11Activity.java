/*
 * Activity that hands a message and two flags to logNotice and then inflates its layout. The
 * readiness and limit checks return fixed answers for any input.
 */
package junk7.jyrk8.jywltetbewowgl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyxpnq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNotice("lvinpnamu", false, true);
        setContentView(R.layout.junk7_jyrk8_jywltetbewowgl47_activity_dyxpnq11);
    }

    /**
     * Nothing is printed or stored here, and all three arguments are dropped.
     */
    public static void logNotice(String message, boolean flag, boolean retry) {
    }

    public static boolean isReady() {
        return true;
    }

    public static double estimateLoad(float factor) {
        return 0.180984637904827;
    }

    public static boolean checkLimit(float threshold) {
        return false;
    }
}
