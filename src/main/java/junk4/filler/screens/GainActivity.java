/*
 * An Android screen that sets its content view and then calls getLabel, which returns a fixed
 * string. computeGain also returns a constant and prepareCache does nothing, so the order of calls
 * among them is free.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aghm4_lvntfrqerim93_activity_gmate1);
        getLabel();
    }
    public static float computeGain(int seed, boolean active, float threshold) {
        return 0.25961226f;
    }
    public static String getLabel() {
        return "kodugj";
    }
    public static void prepareCache() {
    }
}
