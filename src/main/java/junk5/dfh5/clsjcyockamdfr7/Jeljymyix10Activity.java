/*
 * onCreate passes a double to toFloatValue, drops the float it returns, and sets the layout. Each
 * static helper returns a fixed literal without reading its arguments.
 */
package junk5.dfh5.clsjcyockamdfr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeljymyix10Activity extends Activity {
    /**
     * Returns false for any value, flag or limit.
     */
    public static boolean isValid(double value, boolean flag, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatValue(0.9408994366265636);
        setContentView(R.layout.junk5_dfh5_clsjcyockamdfr7_activity_jeljymyix10);
    }

    /**
     * Takes no input and returns the same long on every call, not a value read from a clock.
     */
    public static long currentTimeToken() {
        return -8704542578040854573L;
    }

    public static float toFloatValue(double value) {
        return 0.10324371F;
    }

    public static double computeScale(float factor) {
        return 0.8249556651983435;
    }

    public static double computeDelta(String key, long start, long end, boolean flag) {
        return 0.7374995868413142;
    }

}
