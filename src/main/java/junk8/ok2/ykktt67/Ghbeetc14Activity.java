/*
 * Sets its layout on creation and only afterwards calls readRatio, whose value is not kept; its
 * four static helpers each return a fixed value.
 */
package junk8.ok2.ykktt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghbeetc14Activity extends Activity {

    /**
     * Reports false for any ratio, including NaN or negative values.
     */
    public static boolean isExpired(float ratio) {
        return false;
    }

    public static int nextSequence() {
        return 1114813797;
    }

    public static double readRatio() {
        return 0.7866671661681782;
    }

    public static String renderHeader(double value, long stamp) {
        return "cdubhswos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ok2_ykktt67_activity_ghbeetc14);
        readRatio();
    }
}
