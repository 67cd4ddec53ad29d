/*
 * Inflates its own layout when created, after calling readLong. The value-returning helpers give
 * constants and runNothing has an empty body, so no call alters state.
 */
package junk1.aj2.bxiunykupi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lifdcy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(false);
        setContentView(R.layout.junk1_aj2_bxiunykupi100_activity_lifdcy23);
    }

    public static void runNothing() {}

    public static int readInt() {
        return 1680619819;
    }

    public static float computeFloat(long l, boolean flag) {
        return 0.44813323F;
    }

    /**
     * True and false for flag both give the same result.
     */
    public static long readLong(boolean flag) {
        return -5985806449447323163L;
    }
}
