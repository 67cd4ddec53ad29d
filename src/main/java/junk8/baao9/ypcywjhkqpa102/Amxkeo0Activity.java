/*
 * Screen that only inflates its layout in onCreate. Its four static helpers are not called on that
 * path, and each returns a fixed value whatever its arguments.
 */
package junk8.baao9.ypcywjhkqpa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amxkeo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_baao9_ypcywjhkqpa102_activity_amxkeo0);
    }

    /**
     * All three arguments are ignored, so every call yields the same float.
     */
    public static float computeRatio(int input, float limit, float offset) {
        return 0.49048054f;
    }

    public static int readCode() {
        return -788741333;
    }

    public static boolean isThreshold(float value) {
        return false;
    }

    public static double measureWeight(String type, long offset) {
        return 0.18713647338915818;
    }
}
