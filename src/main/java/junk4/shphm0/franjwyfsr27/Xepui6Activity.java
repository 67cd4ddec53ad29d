/*
 * An Activity that calls computeLimit and then inflates its layout. Each of its three static
 * helpers returns a constant of its declared type whatever arguments it receives.
 */
package junk4.shphm0.franjwyfsr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xepui6Activity extends Activity {
    public static double resolveValue(double value, double otherValue) {
        return 0.06472113041399774D;
    }

    public static long computeLimit(int count, int otherCount, boolean flag, boolean otherFlag) {
        return 6846041190620902913L;
    }

    public static long buildKey(float ratio, double value, long number, long otherNumber) {
        return 7431065387663369609L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit returns the same long for any two ints and two flags.
        computeLimit(-118450782, -801972734, false, false);
        this.setContentView(R.layout.junk4_shphm0_franjwyfsr27_activity_xepui6);
    }
}
