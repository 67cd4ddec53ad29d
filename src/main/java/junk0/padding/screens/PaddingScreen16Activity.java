/*
 * Android screen that sets a fixed layout and then calls isActive, which returns false for either
 * flag.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen16Activity extends Activity {
    public static boolean isActive(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup comes before the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fc4_lhiwk109_activity_qlvcjh16);
        isActive(false);
    }
}
