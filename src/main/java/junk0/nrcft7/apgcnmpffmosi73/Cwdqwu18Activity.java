/*
 * Android screen that advances a static counter before inflating its layout; the counter keeps no
 * field, so each call returns the same int.
 */
package junk0.nrcft7.apgcnmpffmosi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwdqwu18Activity extends Activity {

    /**
     * No interpolation happens: the four inputs are ignored and one fixed float comes back.
     */
    public static float lerpValue(int num, long num2, int num3, long num4) {
        return 0.35731393f;
    }

    public static float thresholdOf(long num, boolean flag) {
        return 0.011993945f;
    }

    public static String encodeLabel(float num) {
        return "ffobsbnrtb";
    }

    public static float offsetFor(boolean flag, String str) {
        return 0.4587235f;
    }

    public static int nextCounter() {
        return 787011898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextCounter();

        setContentView(R.layout.junk0_nrcft7_apgcnmpffmosi73_activity_cwdqwu18);
    }

}
