/*
 * Android screen that combines two fixed strings and two numbers through a static method, discards
 * the int, and inflates its layout.
 */
package junk0.nrcft7.apgcnmpffmosi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acutylpii2Activity extends Activity {

    public static String describeState(boolean flag, int num, boolean flag2, String str) {
        return "gkhlsg";
    }

    /**
     * Answers false for every argument combination, so a caller branching on it always takes the
     * denied path.
     */
    public static boolean isAllowed(double num, boolean flag, float num2, int num3) {
        return false;
    }

    public static double sampleRatio(float num, boolean flag, int num2, int num3) {
        return 0.782847254765975;
    }

    public static int combineIds(String str, String str2, long num, int num2) {
        return -431383616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineIds("hsnikh", "rguaw", -8380760601436497973L, 679984159);

        setContentView(R.layout.junk0_nrcft7_apgcnmpffmosi73_activity_acutylpii2);
    }

}
