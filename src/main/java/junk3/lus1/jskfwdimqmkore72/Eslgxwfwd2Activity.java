/*
 * Activity that calls readRatio before setting its layout and ignores the returned double. The
 * static helpers keep no state and ignore their arguments.
 */
package junk3.lus1.jskfwdimqmkore72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eslgxwfwd2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        readRatio();

        setContentView(R.layout.junk3_lus1_jskfwdimqmkore72_activity_eslgxwfwd2);
    }

    public static void adjustWeight(final float upper, final int repeat, final boolean shuffle, final String ref) {
    }

    /**
     * Returns false for any threshold, including NaN.
     */
    public static boolean isThresholdMet(final double threshold) {
        return false;
    }

    /**
     * Takes no input and yields the same double on every call.
     */
    public static double readRatio() {
        return 0.4514797687765836d;
    }

}
