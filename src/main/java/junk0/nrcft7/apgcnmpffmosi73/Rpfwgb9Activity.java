/*
 * Android screen that inflates its layout and then runs a static expiry check whose false answer
 * it drops; the two void helpers have empty bodies.
 */
package junk0.nrcft7.apgcnmpffmosi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpfwgb9Activity extends Activity {

    public static void applyDelta(int num) {
    }

    public static void publishEntry(int num, long num2, boolean flag, int num3) {
    }

    public static boolean isExpired() {
        return false;
    }

    public static float scoreFor(double num, float num2, String str) {
        return 0.9349301f;
    }

    /**
     * Returns one fixed double for any input, so no clipping depends on the value passed.
     */
    public static double clipValue(double num) {
        return 0.6527145100698565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nrcft7_apgcnmpffmosi73_activity_rpfwgb9);

        isExpired();
    }

}
