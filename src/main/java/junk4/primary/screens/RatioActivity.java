/*
 * An Android screen that calls scaleRatio before setting its content view. scaleRatio returns one
 * fixed float and never combines its base, factor or ratio arguments.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.45470514167591647, 0.7229683F, 0.08820170039733854);
        setContentView(R.layout.junk4_cp8_wxjhuxpqh62_activity_gyjurco5);
    }

    public static float scaleRatio(double base, float factor, double ratio) {
        return 0.6158788F;
    }
}
