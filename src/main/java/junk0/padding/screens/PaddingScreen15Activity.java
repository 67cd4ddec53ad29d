/*
 * Android screen that runs the base setup and shows a fixed layout; its two static helpers return
 * constant floats for any arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen15Activity extends Activity {
    public static float shiftFloat(int index, float ratio) {
        return 0.19275582F;
    }

    public static float blendFloat(float ratio, double factor, long amount, double second) {
        return 0.9269366F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fc4_lhiwk109_activity_qwfvdfgvw15);
    }
}
