/*
 * Creates an activity that inflates one layout; its static helpers ignore every parameter and
 * return constants, and resetPadding has an empty body, so nothing here reads or changes shared
 * state.
 */
package junk7.gyus5.peyggsanuixi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdarx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAspectRatio returns the same double for any ratio, so this call leaves the screen
        // unchanged.
        getAspectRatio(0.43913263F);
        setContentView(R.layout.junk7_gyus5_peyggsanuixi44_activity_tdarx6);
    }

    public static float getFadeLevel(float level, String name, boolean enabled, long duration) {
        return 0.1346311F;
    }

    public static boolean isVisible(int id, double value, boolean flag) {
        return true;
    }

    public static double getAspectRatio(float ratio) {
        return 0.11336139148163438;
    }

    public static void resetPadding(boolean horizontal, boolean vertical, float padding) {
    }

    public static int getTimeoutCode(long timeout) {
        return 37742213;
    }

}
