/*
 * Inflates a fixed layout on creation after a span computation whose result is not kept. The other
 * static helpers either return constants or have empty bodies.
 */
package junk1.yknigw1.ypwjckmqhflxk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiagut22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(true, 0.49390982867695177, 0.5525642F);
        setContentView(R.layout.junk1_yknigw1_ypwjckmqhflxk54_activity_kiagut22);
    }


    public static long computeSpan(boolean flag, double multiplier, float increment) {
        return -8125970087501766896L;
    }

    public static long getBaseValue() {
        return -79419293063116867L;
    }

    /**
     * The body is empty, and this class has no cache field for it to clear.
     */
    public static void clearCache() {
    }

    /**
     * Takes a shift value and a factor but performs no shift, so nothing changes.
     */
    public static void applyShift(int shiftValue, double logFactor, int module) {
    }

}
