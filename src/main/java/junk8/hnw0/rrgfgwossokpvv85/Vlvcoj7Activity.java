/*
 * Activity that inflates its layout and then calls isEnabled, discarding the false it always
 * returns. computeOffset also returns a constant whatever its flags are.
 */
package junk8.hnw0.rrgfgwossokpvv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlvcoj7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_hnw0_rrgfgwossokpvv85_activity_vlvcoj7);
        // Runs after setContentView, and its result does not alter the view.
        isEnabled("mie", true, 0.32799425991522724d);
    }

    public static long computeOffset(double name, boolean offset, boolean level) { return -6694351886399265482L; }

    public static boolean isEnabled(String level, boolean mode, double kind) { return false; }

}
