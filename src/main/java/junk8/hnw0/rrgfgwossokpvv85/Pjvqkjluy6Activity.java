/*
 * Activity that calls computeCount with four literal arguments during creation, discards the int
 * and inflates its layout. computeRatio likewise returns a constant for any input.
 */
package junk8.hnw0.rrgfgwossokpvv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjvqkjluy6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Other argument values would give the same int, because computeCount reads none of them.
        computeCount(7504542317725985400L, 1405107436, 559803488, 0.9120391786493908d);
        setContentView(R.layout.junk8_hnw0_rrgfgwossokpvv85_activity_pjvqkjluy6);
    }

    public static double computeRatio(String level, boolean limit) { return 0.8689712317675645d; }

    public static int computeCount(long count, int kind, int name, double offset) { return 410033928; }

}
