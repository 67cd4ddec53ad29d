/*
 * Inflates a fixed layout on creation after calling a level adjustment with literal arguments. The
 * helpers share no fields, so no call order among them is needed.
 */
package junk1.yknigw1.ypwjckmqhflxk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldrvexxr19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.09950727435520235, false, -8390893833404011553L, 561587221);
        setContentView(R.layout.junk1_yknigw1_ypwjckmqhflxk54_activity_ldrvexxr19);
    }


    /**
     * The body is empty, so nothing has to be called before the other helpers.
     */
    public static void prepare() {
    }

    public static long getSeed(double step) {
        return 3079013470656571805L;
    }

    public static float getWeightFactor(long input, float maxFactor) {
        return 0.992389f;
    }

    /**
     * Has no effect, because angle, flag, offset and mask are neither read nor stored.
     */
    public static void adjustLevel(double angle, boolean flag, long offset, int mask) {
    }

    /**
     * Returns the same negative int for every threshold and for all four flag combinations.
     */
    public static int getMode(double threshold, boolean flag, boolean passed) {
        return -1667150281;
    }

}
