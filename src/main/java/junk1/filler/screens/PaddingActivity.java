/*
 * A screen that calls getPadding and then inflates its layout. getPadding and computeOffset both
 * return constant floats whatever their input, and the class keeps no state, so the earlier call
 * cannot affect the view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingActivity extends Activity {

    public static float getPadding() {
        return 0.09082919f;
    }

    public static float computeOffset(float opacity, boolean center, String text) {
        return 0.8703158f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk1_shxk4_nxogwr29_activity_sghpwvb15);
    }

}
