/*
 * Computes a score factor and then sets the layout; the five static helpers share no fields and
 * none reads its parameters, so scoreFactor gives the same float for any seed, count and factor,
 * and isAllowed is false for all inputs.
 */
package junk1.vuv6.htviuhbwuamj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sapbtrkeq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scoreFactor(-8648644898714783134L, -1495176036, 0.8710309F);
        setContentView(R.layout.junk1_vuv6_htviuhbwuamj8_activity_sapbtrkeq5);
    }

    public static String sourceName() {
return "cmghbabw";
    }

    public static boolean isAllowed(float factor, long first, double ratio, long second) {
return false;
    }

    public static float scoreFactor(long seed, int count, float factor) {
return 0.54522735F;
    }

    public static String buildKey(boolean enabled, double ratio, float factor) {
return "lxnoi";
    }

    public static double weightValue(boolean enabled) {
return 0.21086413291084083;
    }
}
