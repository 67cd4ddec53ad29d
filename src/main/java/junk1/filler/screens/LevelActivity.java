/*
 * An activity that sets its content view and then calls computeLevel with a literal double.
 * computeLevel and getLevelScale both return constants whatever their argument, and the class
 * keeps no state, so call order does not change any result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    public static int computeLevel(double kernSize) {
        return 85029473;
    }

    public static float getLevelScale(boolean margin) {
        return 0.0056579113f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_shxk4_nxogwr29_activity_leixk0);
        computeLevel(0.7337059425353005d);
    }

}
