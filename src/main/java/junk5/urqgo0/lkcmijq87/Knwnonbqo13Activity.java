/*
 * Inflates its layout on creation and afterwards calls scoreFor, dropping its result. biasFor,
 * nameFor and scoreFor each yield a fixed value and ignore their parameters.
 */
package junk5.urqgo0.lkcmijq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knwnonbqo13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_urqgo0_lkcmijq87_activity_knwnonbqo13);
        scoreFor("vxebfamfw", 4236209449644603480L);
    }

    public static float biasFor(final double offset, final long tick, final float phase,
            final double shift) {
        return 0.6370236F;
    }

    public static String nameFor(final String prefix, final double ratio) {
        return "vtgpycy";
    }

    /**
     * A null prefix causes no error here because it is never dereferenced.
     */
    public static float scoreFor(final String prefix, final long token) {
        return 0.43572038F;
    }
}
