/*
 * Android screen that runs a static span measurement on fixed arguments, discards the long it
 * returns, and then inflates its layout.
 */
package junk0.krxkf2.oyuxsgialgxhmw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnwwkucdr8Activity extends Activity {

    public static double currentRatio() {
        return 0.3560756693568661;
    }

    /**
     * Returns true for every input, including zero or negative bounds, so callers never see an
     * out-of-range answer.
     */
    public static boolean isInRange(int num, int num2, float num3) {
        return true;
    }

    public static long measureSpan(int num, float num2, float num3, String str) {
        return 7715792562430282147L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(1638574487, 0.326442f, 0.15871441f, "jsfqbjwj");

        setContentView(R.layout.junk0_krxkf2_oyuxsgialgxhmw79_activity_wnwwkucdr8);
    }

}
