/*
 * A screen that calls the empty static method updateLayout with literal arguments and then
 * inflates its layout. getRatio returns a fixed float, and the class holds no fields, so nothing
 * carries over between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LayoutActivity extends Activity {

    public static float getRatio() {
        return 0.0549711f;
    }

    public static void updateLayout(boolean opt, boolean bowToBass, double beatRate, int noteGap) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(false, false, 0.6826333656729131d, -765258918);
        setContentView(R.layout.junk1_shxk4_nxogwr29_activity_yindfkyit17);
    }

}
