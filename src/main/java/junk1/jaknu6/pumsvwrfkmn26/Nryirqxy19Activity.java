/*
 * Shows a layout on creation and then calls isEnabled, which answers true for every level and
 * feature name. volumeLevel likewise returns one constant whether or not muted is set.
 */
package junk1.jaknu6.pumsvwrfkmn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nryirqxy19Activity extends Activity {

    public static boolean isEnabled(double level, String feature) {
        return true;
    }

    public static float volumeLevel(String stream, boolean muted, long timestamp) {
        return 0.5673827F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jaknu6_pumsvwrfkmn26_activity_nryirqxy19);
        isEnabled(0.09199384618843287, "enfccw");
    }
}
