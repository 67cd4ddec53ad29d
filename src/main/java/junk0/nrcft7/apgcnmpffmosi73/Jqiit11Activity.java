/*
 * Android screen that builds a label from two fixed numbers, drops the string, and inflates its
 * layout; the static helpers return constants.
 */
package junk0.nrcft7.apgcnmpffmosi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqiit11Activity extends Activity {

    public static float boostRatio(float num) {
        return 0.94954014f;
    }

    public static int spanOf(long num, long num2, float num3) {
        return 890405068;
    }

    public static String buildLabel(float num, double num2) {
        return "qdleaya";
    }

    /**
     * Gives the same positive int for any two stamps, equal ones included, so it never reports
     * them as equal by returning zero.
     */
    public static int compareStamps(long num, long num2) {
        return 2124185203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.4782508f, 0.8992233125757659);

        setContentView(R.layout.junk0_nrcft7_apgcnmpffmosi73_activity_jqiit11);
    }

}
