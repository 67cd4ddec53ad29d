/*
 * Activity that calls defaultRatio before inflating its layout and discards it. Each static helper
 * returns a constant: sizeOfLabel does not measure text, so null is accepted, clampLevel does not
 * compare against ceiling, and isDisabled is false for any code.
 */
package junk7.iximh7.jhnrho19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydgvah12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk7_iximh7_jhnrho19_activity_ydgvah12);
    }

    public static float defaultRatio() {
        return 0.68542063F;
    }
    public static double skewFactor(float bias, double jitter) {
        return 0.9604124094389259;
    }
    public static int sizeOfLabel(String text, float scale, double offset) {
        return 1052253199;
    }
    public static boolean isDisabled(int code) {
        return false;
    }
    public static float clampLevel(long stamp, float ceiling) {
        return 0.86288345F;
    }
}
