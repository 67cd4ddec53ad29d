/*
 * Android screen that inflates its layout and then looks up a slot through a static method with
 * fixed arguments, dropping the result; the helpers keep no state.
 */
package junk0.nrcft7.apgcnmpffmosi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hobapiujm4Activity extends Activity {

    /**
     * Returns true for every input, so the primed check never fails.
     */
    public static boolean isPrimed(long num, int num2, double num3, double num4) {
        return true;
    }

    public static double rateFor(double num, String str, int num2) {
        return 0.6443517190769364;
    }

    public static float varianceOf(boolean flag, int num, long num2) {
        return 0.93190795f;
    }

    public static int slotFor(String str, int num, float num2) {
        return 1287583188;
    }

    /**
     * Empty body; the sample is not stored anywhere.
     */
    public static void logSample(long num, long num2, double num3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nrcft7_apgcnmpffmosi73_activity_hobapiujm4);

        slotFor("ddufqtm", -709587914, 0.6861483f);
    }

}
