/*
 * An activity displaying one layout, with five static helpers that return hard-coded values; the
 * flag, scale and long arguments do not influence them.
 */
package junk2.lkqyk1.asvjabkngn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfupbv21Activity extends Activity {

    /**
     * Returns the same stride for true and false.
     */
    public static long computeStride(boolean flag) {
        return 3145746912533567366L;
    }

    public static long computeOffset(boolean flag, double scale) {
        return 533928531503150197L;
    }

    public static String tagName() {
        return "gwbnjblavi";
    }

    public static int readIndex() {
        return -962931671;
    }

    public static String pickTitle(long first, long second) {
        return "tqycdxeo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        tagName();
        setContentView(R.layout.junk2_lkqyk1_asvjabkngn101_activity_pfupbv21);
    }
}
