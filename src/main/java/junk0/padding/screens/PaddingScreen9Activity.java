/*
 * Android screen that calls adjustValues, whose body has no statements, with fixed arguments and
 * then inflates a fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen9Activity extends Activity {
    public static void adjustValues(boolean flag, float ratio, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs first.
        super.onCreate(savedInstanceState);
        adjustValues(false, 0.72089916F, 0.9502124F);
        setContentView(R.layout.junk0_fc4_lhiwk109_activity_nrfke9);
    }
}
