/*
 * An activity that calls updateVisibility with literal float, long and boolean arguments and then
 * inflates its layout. updateVisibility has an empty body, getHint and getThreshold return fixed
 * values whatever their input, and the class keeps no fields.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {

    public static String getHint(float offset, String alpha) {
        return "oucw";
    }

    public static void updateVisibility(float value, long ratio, boolean alpha) {

    }

    public static double getThreshold() {
        return 0.48628296562673157d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVisibility(0.03728777f, -2742424206174917025L, true);
        setContentView(R.layout.junk1_shxk4_nxogwr29_activity_ywmaldawi5);
    }

}
