/*
 * Android screen that calls isDisabled, which always returns false, and then shows a fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen11Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so that the base Activity is set up.
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk0_fc4_lhiwk109_activity_txgvrbc11);
    }
}
