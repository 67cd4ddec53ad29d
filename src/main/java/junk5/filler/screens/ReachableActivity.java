/*
 * An Activity that calls isReachable during onCreate, before setContentView, and discards the
 * boolean; each helper here returns a fixed value without reading its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReachableActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.9410233150983244, false, 0.27535617F);
        setContentView(R.layout.junk5_tgar5_lrlrcxjri20_activity_ukrugjp5);
    }

    public static double readWeight(String phase) {
        return 0.9896797918575152;
    }

    /**
     * The returned text doesn't vary with status, margin, index or factor.
     */
    public static String formatSummary(boolean status, float margin, int index, float factor) {
        return "pwystaaq";
    }

    /**
     * This is always true, whatever status, scale and tag are.
     */
    public static boolean isReachable(double status, boolean scale, float tag) {
        return true;
    }

    public static float readScale(double signature) {
        return 0.00079512596F;
    }
}
