/*
 * Inflates a fixed layout on creation after calling a weight computation with two literal longs
 * and a factor. All four static helpers return constants.
 */
package junk1.yknigw1.ypwjckmqhflxk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdcvseou13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-4247867497699227786L, 0.5966020048910661, 6105591497246841241L);
        setContentView(R.layout.junk1_yknigw1_ypwjckmqhflxk54_activity_sdcvseou13);
    }


    /**
     * Factor and limit do not bound the result, so the same double comes back for every offset,
     * factor and limit.
     */
    public static double computeWeight(long offset, double factor, long limit) {
        return 0.559082787260231;
    }

    /**
     * Width and align are ignored, and the height returned is a fixed float.
     */
    public static float getHeight(int width, boolean align) {
        return 0.68659455F;
    }

    public static String getCaption(boolean font) {
        return "nwvjfsihhk";
    }

    public static long getTicks() {
        return -335567277914561946L;
    }

}
