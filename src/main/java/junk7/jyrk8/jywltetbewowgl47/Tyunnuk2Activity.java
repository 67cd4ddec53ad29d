/*
 * Activity that inflates its layout and then passes a ratio and label to hashSample, discarding
 * the long it returns. The span, gain, key-score and rounding helpers each return a constant, so
 * none depends on its arguments or on call order.
 */
package junk7.jyrk8.jywltetbewowgl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyunnuk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jyrk8_jywltetbewowgl47_activity_tyunnuk2);
        hashSample(0.7648068355741281, "alsvoep");
    }

    public static long measureSpan(float left, float right) {
        return -1606075231192702622L;
    }

    public static float adjustGain(float base, boolean enabled, int scale) {
        return 0.018716276f;
    }

    public static long hashSample(double ratio, String label) {
        return -931751968053281734L;
    }

    public static float scoreKey(String value, long seed) {
        return 0.59542364f;
    }

    /**
     * No rounding takes place: the result is the same negative int for any input and threshold.
     */
    public static int roundCount(double input, double threshold) {
        return -1189508710;
    }
}
