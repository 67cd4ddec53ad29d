/*
 * An Android screen whose onCreate only sets its content view; adjustLevel has an empty body, so
 * its four arguments have no effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aghm4_lvntfrqerim93_activity_hmiqi3);
    }
    public static void adjustLevel(float threshold, float seed, int weight, long offset) {
    }
}
