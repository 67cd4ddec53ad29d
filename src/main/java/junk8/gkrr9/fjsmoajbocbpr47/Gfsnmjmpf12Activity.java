/*
 * Activity that runs the base setup, calls weightFor, and inflates its own layout. isEnabled and
 * weightFor are static and hold no state.
 */
package junk8.gkrr9.fjsmoajbocbpr47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfsnmjmpf12Activity extends Activity {
    /**
     * Always returns false, and it has no inputs or state that could change that.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Yields one fixed double, and none of the four arguments play any part in the result.
     */
    public static double weightFor(boolean enabled, boolean debug, long seed, float scale) {
        return 0.9140316763716417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, false, -2784216987448702945L, 0.09199065F);
        setContentView(R.layout.junk8_gkrr9_fjsmoajbocbpr47_activity_gfsnmjmpf12);


    }

}
