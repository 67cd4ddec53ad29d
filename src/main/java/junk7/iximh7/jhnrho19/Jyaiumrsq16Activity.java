/*
 * Activity that calls bucketIndex before inflating its layout and discards the result. Its four
 * static helpers keep no state and return constants, so bucketIndex gives the same index whatever
 * ratio, label, seed or bias it gets, and countSteps does not loop up to limit.
 */
package junk7.iximh7.jhnrho19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyaiumrsq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.096292615F, "fup", 848941352, 0.76885253F);
        setContentView(R.layout.junk7_iximh7_jhnrho19_activity_jyaiumrsq16);
    }

    public static double scoreSpan(float offset, long span, float jitter) {
        return 0.19671314386950234;
    }
    public static int sumBatch(float base, float gap, String label, long seed) {
        return -166861347;
    }
    public static int bucketIndex(float ratio, String label, int seed, float bias) {
        return 1133691337;
    }
    public static int countSteps(double ratio, int limit) {
        return 1131555662;
    }
}
