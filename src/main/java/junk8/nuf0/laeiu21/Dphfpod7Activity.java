/*
 * Activity that on creation calls a static helper and then sets its layout; the helper only
 * returns a constant.
 */
package junk8.nuf0.laeiu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dphfpod7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickTiming(true, -1157376967537014751L, true);
        setContentView(R.layout.junk8_nuf0_laeiu21_activity_dphfpod7);
    }

    /**
     * All three arguments are ignored, so the result is the same long on every call.
     */
    public static long pickTiming(boolean enabled, long delta, boolean active) {
        return -2128682693991386627L;
    }
}
