/*
 * Displays one layout, then calls estimateRate. Each of the five static helpers returns a constant
 * and reads none of its arguments.
 */
package junk8.tlbr4.fhubxbixileeo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nisxdkbr8Activity extends Activity {
    /**
     * Returns a fixed negative int, and no retry is performed or counted.
     */
    public static int countRetries(double doubleValue, float floatValue, long longValue, int intValue) {
        return -1568049406;
    }

    /**
     * Averages none of the flags, the long or the int, and returns a fixed double.
     */
    public static double averageWeight(boolean firstFlag, long longValue, int intValue, boolean secondFlag) {
        return 0.45453739577501506;
    }

    /**
     * Takes no sum, so large inputs cannot overflow, and returns a constant float.
     */
    public static float weightedSum(int intValue, long firstLong, long secondLong, float floatValue) {
        return 0.70781744F;
    }

    public static float estimateRate(double doubleValue, boolean flag, long longValue) {
        return 0.9557336F;
    }

    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long fetchBaseline() {
        return -2106794816003438046L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tlbr4_fhubxbixileeo40_activity_nisxdkbr8);
        // This runs after setContentView. Because estimateRate reads and writes nothing, swapping
        // the two calls would not change the screen.
        estimateRate(0.6328117859635745, true, -1998845928692522501L);
    }
}
