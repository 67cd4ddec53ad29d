/*
 * Inflates a fixed layout on creation after a hash computation with a literal long and a literal
 * string. The three static helpers hold no state and return constants.
 */
package junk1.yknigw1.ypwjckmqhflxk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqomn10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(2805095504788021580L, "gnjl");
        setContentView(R.layout.junk1_yknigw1_ypwjckmqhflxk54_activity_nqomn10);
    }


    public static int getLevelCode(int level, boolean enabled, double factor, boolean passed) {
        return 980317179;
    }

    /**
     * The result does not vary with input or seed, so equal and unequal inputs map to the same
     * value.
     */
    public static long computeHash(long input, String seed) {
        return -1872815496388784013L;
    }

    /**
     * Returns false for every seed and value.
     */
    public static boolean isSatisfied(long seed, float value) {
        return false;
    }

}
