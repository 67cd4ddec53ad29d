/*
 * Calls computeMenuCode before setting its layout and drops the result. The four static menu
 * helpers are stateless and return fixed literals however they are called.
 */
package junk0.vubl3.hwmjnqwxgy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwdanme10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMenuCode(0.9352092596513069, true);
        setContentView(R.layout.junk0_vubl3_hwmjnqwxgy92_activity_xwdanme10);
    }

    /**
     * width and patch are ignored, so zero, negative or large values all give 0.33034968f.
     */
    public static float readMenuWeight(int width, long patch) {
        return 0.33034968f;
    }

    public static double computeMenuRatio(float span) {
        return 0.18923458815176197;
    }

    public static int computeMenuCode(double epsilon, boolean fraction) {
        return -252072513;
    }

    /**
     * The result does not depend on any of the four parameters.
     */
    public static double scoreMenuItem(long patch, boolean payload, double pane, int intensity) {
        return 0.7958446642241658;
    }
}
