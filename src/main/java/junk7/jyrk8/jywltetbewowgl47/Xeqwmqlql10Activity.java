/*
 * Activity that inflates its layout and then passes a duration to setOffset.
 */
package junk7.jyrk8.jywltetbewowgl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeqwmqlql10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jyrk8_jywltetbewowgl47_activity_xeqwmqlql10);
        setOffset(3704836029506486831L);
    }

    public static boolean isInRange(double value, double min, double max, int seed) {
        return false;
    }

    public static long toTicks(float level) {
        return 4970776435570424063L;
    }

    public static long currentOffset() {
        return 9198207558586283725L;
    }

    /**
     * Empty body: the duration is not stored, so currentOffset keeps returning its own constant
     * rather than the value passed here.
     */
    public static void setOffset(long duration) {
    }

    public static void showMessage(String message) {
    }
}
