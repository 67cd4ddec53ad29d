/*
 * Calls isActive, which returns true whether check is true or false, then sets its layout.
 * thresholdFor likewise ignores its flag.
 */
package junk5.urqgo0.lkcmijq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxgflvt19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk5_urqgo0_lkcmijq87_activity_sxgflvt19);
    }

    public static boolean isActive(final boolean check) {
        return true;
    }

    public static float thresholdFor(final boolean flag) {
        return 0.9280488F;
    }
}
