/*
 * Android screen that inflates its own layout on creation and then calls a static flag check,
 * which returns true whatever values it is given.
 */
package junk7.wd5.ulxwblnpy56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bftegaqrg4Activity extends Activity {

    public static boolean isFeatureEnabled(boolean enabled, long value, float ratio, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean enabled = false;
        float ratio = 0.19327766F;
        long value = 7265127988283276152L;
        double weight = 0.5124272396776157;
        // Activity requires super.onCreate to be called, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_wd5_ulxwblnpy56_activity_bftegaqrg4);
        Bftegaqrg4Activity.isFeatureEnabled(enabled, value, ratio, weight);
    }
}
