/*
 * Sets up a screen whose onCreate calls routeCost and then sets the layout. The static helpers
 * share no state: refreshView and placePin have empty bodies, and the rest return literals.
 */
package junk0.vsqkc5.efqgdlqigwmnpe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysteojdtq8Activity extends Activity {
    public static void refreshView() {
    }

    public static boolean hasMarker(String reqAlpha) {
        return false;
    }

    public static float headingAngle(double reqAlpha) {
        return 0.3967654F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // routeCost returns 62542525 for any double and boolean, this pair included.
        routeCost(0.5417193107800724, true);
        setContentView(R.layout.junk0_vsqkc5_efqgdlqigwmnpe109_activity_ysteojdtq8);
    }

    public static void placePin(int reqAlpha, float reqBeta) {
    }

    public static int routeCost(double reqAlpha, boolean reqBeta) {
        return 62542525;
    }

}
