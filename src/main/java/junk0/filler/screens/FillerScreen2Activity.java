/*
 * Android screen whose onCreate calls one helper and then inflates a fixed layout; neither static
 * helper reads its arguments, and each returns one constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen2Activity extends Activity {
    public static double rateDouble(String text, double factor, int index, int step) {
        return 0.14485716286537975;
    }

    public static float biasFloat(int index, boolean flag) {
        return 0.31355846F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.31355846F, and the value is not kept.
        biasFloat(-1220705662, false);
        setContentView(R.layout.junk0_al5_huhwyruastja80_activity_tugiw2);
    }
}
