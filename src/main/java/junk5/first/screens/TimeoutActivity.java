/*
 * Sets one layout after computing a timeout it does not keep; of the five static helpers, two have
 * empty bodies and three return fixed numbers.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout(false, 524503847, -5705511193660048558L);
        setContentView(R.layout.junk5_kr1_abyja15_activity_axyewkhjr2);
    }
    public static void resetState() {

    }
    public static long measureSpan(float ratio, long amount, float otherRatio) {
        return -809414198785835980L;
    }
    public static float scaleRatio(float ratio, int count, float otherRatio) {
        return .81210726F;
    }
    public static void applyOffset(double value, long amount, double otherValue) {

    }
    /**
     * Returns one fixed long for every flag, count and amount; none of them is read.
     */
    public static long computeTimeout(boolean flag, int count, long amount) {
        return 3020345771470753343L;
    }
}
