/*
 * Activity that passes literal values to an empty shift method before inflating its layout. The
 * other helpers return constants.
 */
package junk5.fl3.pdkvbd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssenx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.4013288f, false, 856679663534234535L, false);
        setContentView(R.layout.junk5_fl3_pdkvbd90_activity_ssenx1);
    }

    public static double computeCurve(float value, String text, int flags) {
        return 0.20450702129689957d;
    }

    public static void applyShift(float value, boolean enabled, long timestamp, boolean enabled2) {

    }

    /**
     * Returns false for every value, with 1.0f and -1.0f alike, because the argument is not read.
     */
    public static boolean checkPositive(float value) {
        return false;
    }
}
