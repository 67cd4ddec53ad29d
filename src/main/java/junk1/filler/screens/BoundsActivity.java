/*
 * An activity whose onCreate inflates its layout and then calls updateBounds with literal
 * arguments. updateBounds has an empty body, and the other static helpers return constants that do
 * not depend on their parameters, so no state is shared.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoundsActivity extends Activity {

    public static float getOpacity(String note, boolean red, long gray, boolean black) {
        return 0.4191169f;
    }

    public static void updateBounds(double width, long height, double depth) {

    }

    public static int computeSize(double width, double height, double depth) {
        return -1437606038;
    }

    public static float computeMargin(double value, String suffix, double id) {
        return 0.11993456f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_shxk4_nxogwr29_activity_nnytad14);
        // This runs after setContentView, but updateBounds does nothing, so moving it does not
        // change the result.
        updateBounds(0.07003000626486888d, 4942880827003394142L, 0.8066496561528916d);
    }

}
