/*
 * Calls isActive before inflating its layout and throws away the false answer. The other static
 * helpers keep no state and either return constants or do nothing.
 */
package junk6.oalc2.kqfsisuravxytr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ursska8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_oalc2_kqfsisuravxytr85_activity_ursska8);
    }

    /**
     * Returns at once, whatever the timeout, flags or factory value.
     */
    public static void dispatchTick(int timeout_ms_1, boolean stale, double faulted, int factory) {
        // no-op
        
    }

    public static double weighScore(boolean allowed, double duration_seconds, String tag) {
        return 0.8133862861846529;
    }

    public static boolean isActive() {
        // False on every call, and no activity state is looked at.
        return false;
    }
}
