/*
 * Inflates a layout, then calls isRunning, which returns true unconditionally. readLimit ignores
 * both the key and the default value and returns a fixed float.
 */
package junk1.jaknu6.pumsvwrfkmn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rytgykfbx0Activity extends Activity {

    public static boolean isRunning() {
        return true;
    }

    public static float readLimit(String key, long defaultValue) {
        return 0.5189749F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jaknu6_pumsvwrfkmn26_activity_rytgykfbx0);
        isRunning();
    }
}
