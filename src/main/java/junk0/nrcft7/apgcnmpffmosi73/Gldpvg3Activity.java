/*
 * Android screen that asks a static retry check with fixed arguments, ignores the answer, and
 * inflates its layout; each static helper returns a constant.
 */
package junk0.nrcft7.apgcnmpffmosi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gldpvg3Activity extends Activity {

    public static float scaleBy(double num, long num2, int num3) {
        return 0.6201477f;
    }

    /**
     * Returns false for any input, so code looping on it would never retry.
     */
    public static boolean shouldRetry(String str, int num, boolean flag) {
        return false;
    }

    public static double weightOf(long num) {
        return 0.5401687493058495;
    }

    public static float floorValue(long num) {
        return 0.37398666f;
    }

    public static long timeSlot(double num) {
        return 2724197767273511426L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry("tqn", -1746612181, true);

        setContentView(R.layout.junk0_nrcft7_apgcnmpffmosi73_activity_gldpvg3);
    }

}
