/*
 * An Android screen that only inflates its layout resource in onCreate, and onCreate calls none of
 * the static helpers. Each of its three static helpers returns a fixed value whatever arguments it
 * gets, and the class has no fields.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {

    public static boolean isVisible(int width, float threshold) {
        return false;
    }

    public static int computeIndex(float epsilon, double alpha) {
        return 625866993;
    }

    public static float computeAlpha(int limit, long radiusInMiles, float ratio, int size) {
        return 0.614844f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_shxk4_nxogwr29_activity_tmneyckec20);
    }

}
