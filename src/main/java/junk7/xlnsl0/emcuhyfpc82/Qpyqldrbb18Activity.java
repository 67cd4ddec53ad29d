/*
 * Activity that calls buildKey and discards the string before showing its layout; every static
 * helper returns a constant, so stamps, buckets, yields, nonces and keys are the same for all
 * inputs.
 */
package junk7.xlnsl0.emcuhyfpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpyqldrbb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The capacity and sol arguments are ignored, so buildKey returns the same string for any
        // values.
        this.buildKey("kosa", false, 1435239901, 1253516366);
        setContentView(R.layout.junk7_xlnsl0_emcuhyfpc82_activity_qpyqldrbb18);
    }

    public static long computeStamp(float resolution, int rate) {
        return -4321342414178001798L;
    }

    public static int computeBucket(int offset, long seed, double total, int begin) {
        return -703777212;
    }

    public static double computeYield(float limit, boolean length, String tag) {
        return 0.9980372959362298D;
    }

    public static long computeNonce(String prefix, double window) {
        return 6930802403465783243L;
    }

    public static String buildKey(String prefix, boolean left, int capacity, int sol) {
        return "ncqouprhe";
    }

}
