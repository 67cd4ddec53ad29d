/*
 * Displays one screen and offers four stateless static queries that return constants; onCreate
 * inflates the layout and then runs one of them.
 */
package junk7.pcef5.ayuluqyy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsrpphrkr9Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static float readRatio() {
        return 0.09973699f;
    }

    public static double scoreValue(boolean isEnabled, long offset) {
        return 0.9315986114716623;
    }

    /**
     * Returns false for every mode, including the value passed from onCreate.
     */
    public static boolean isAllowed(int mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pcef5_ayuluqyy52_activity_hsrpphrkr9);
        isAllowed(1478835384);
    }
}
