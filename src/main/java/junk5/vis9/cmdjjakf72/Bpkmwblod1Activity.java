/*
 * Activity that calls a static helper on literal arguments, then sets its layout; the saved state
 * is only passed to the superclass.
 */
package junk5.vis9.cmdjjakf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpkmwblod1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus(-1975459914620649281L, true, true);
        setContentView(R.layout.junk5_vis9_cmdjjakf72_activity_bpkmwblod1);
    }

    /**
     * Returns the same int for any arguments and touches no state, so its place in onCreate does
     * not affect the screen.
     */
    public static int computeStatus(long value, boolean enabled, boolean strict) {
        return 627952116;
    }

}
