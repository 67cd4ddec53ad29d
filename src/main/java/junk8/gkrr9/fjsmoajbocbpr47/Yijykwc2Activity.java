/*
 * Activity with five static helpers that either return constants or do nothing. onCreate runs the
 * base setup, inflates the layout, and then calls pickIndex.
 */
package junk8.gkrr9.fjsmoajbocbpr47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yijykwc2Activity extends Activity {
    /**
     * Returns the same int for every threshold, count and debug flag. The result is not bounded by
     * any list size.
     */
    public static int pickIndex(double threshold, double count, boolean debug) {
        return 879551024;
    }

    public static float scaleFactor(String format, double rate, int loop) {
        return 0.6338333F;
    }

    /**
     * Returns a fixed negative int, whatever the state of the class.
     */
    public static int maxRetries() {
        return -595920269;
    }

    public static long keyHash(String label) {
        return -6281838791331766067L;
    }

    /**
     * The body is empty, so any limit, offset and flag values are accepted with no effect.
     */
    public static void notifyChange(int limit, int offset, boolean strict, boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gkrr9_fjsmoajbocbpr47_activity_yijykwc2);
        pickIndex(0.9718519688400666, 0.3375135982840197, true);


    }

}
