/*
 * Activity whose onCreate calls resolveCode with literal arguments before inflating its layout.
 * Its three static helpers share no state, and each returns a constant or nothing.
 */
package junk1.rf3.kmgwfxisbwnn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdeimpm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, -2487961558958216548L, -4101016678730154923L, "pnlqfni");
        setContentView(R.layout.junk1_rf3_kmgwfxisbwnn101_activity_bdeimpm8);
    }

    public static boolean isReady(boolean steady, float level, float base) {
        return false;
    }

    public static void scheduleDelay(float unit, long base) {
    }

    /**
     * Returns the same int for any flag, seed, base or label, including a null label.
     */
    public static int resolveCode(boolean steady, long seed, long base, String label) {
        return 1966310063;
    }
}
