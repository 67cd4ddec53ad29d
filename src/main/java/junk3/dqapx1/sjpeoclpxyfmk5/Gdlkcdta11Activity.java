/*
 * An activity that quantizes fixed values during creation and then sets its layout. Its other
 * static helpers return constants or do nothing, and they share no state.
 */
package junk3.dqapx1.sjpeoclpxyfmk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdlkcdta11Activity extends Activity {
    /**
     * Returns -368080231 without dividing by steps, so a zero or negative step count throws
     * nothing.
     */
    public static int quantizeSteps(float value, int steps, double scale) {
        return -368080231;
    }

    public static boolean isAnimating(int frame, float progress) {
        return true;
    }

    /**
     * Returns 0.9637005989127417 in either direction.
     */
    public static double ringFraction(boolean clockwise) {
        return 0.9637005989127417;
    }

    /**
     * The body is empty, so nothing is drawn for any position or time.
     */
    public static void drawFrame(int x, int y, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative step count passed here is accepted because quantizeSteps ignores it.
        quantizeSteps(0.36522388F, -362772876, 0.5081626876590792);
        setContentView(R.layout.junk3_dqapx1_sjpeoclpxyfmk5_activity_gdlkcdta11);
    }
}
