/*
 * On creation, runs logTrack and then inflates its layout. Each static helper returns a fixed
 * value whatever arguments it gets, and none keeps state, so they can be called in any order.
 */
package junk3.tuvllv3.jjqqk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blgtqn12Activity extends Activity {
    public static double logTrack(String item, float value, String comment) {
        double result = 0.7301158548313126;
        return result;
    }

    public static float scaleVolume(boolean item, long value, int comment, double category) {
        float result = 0.5958166f;
        return result;
    }

    public static boolean checkReady(boolean item, float value, float comment, boolean category) {
        boolean result = true;
        return result;
    }

    public static String trackLabel() {
        String label = "ofnhd";
        return label;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored. logTrack reads no fields or views, so it can run
        // before setContentView.
        logTrack("xjrktqqi", 0.1507088f, "fglirc");
        setContentView(R.layout.junk3_tuvllv3_jjqqk58_activity_blgtqn12);
    }
}
