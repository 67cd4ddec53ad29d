/*
 * Shows one fixed layout as this activity's screen; onCreate first calls resolveFlag, whose result
 * depends on none of its arguments and changes no state.
 */
package junk1.axkumx6.vjntgootevuw65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvllcmyb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        resolveFlag(true, 0.6578923442398069);
        setContentView(R.layout.junk1_axkumx6_vjntgootevuw65_activity_fvllcmyb0);
    }

    /**
     * Returns false for every flag and ratio, since neither argument is read.
     */
    public static boolean resolveFlag(boolean enabled, double ratio) {
        return false;
    }

    public static void applyLevel(int level) {
    }
}
