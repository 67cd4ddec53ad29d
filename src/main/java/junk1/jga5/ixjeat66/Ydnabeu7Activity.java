/*
 * Calls matchIndex with a pattern string before inflating its layout, discarding the index. All
 * four helpers return constants: matchIndex gives a negative int for any pattern and countItems a
 * positive int.
 */
package junk1.jga5.ixjeat66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydnabeu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchIndex(0.7564446761541, "cvxx", 0.02801752f);
        setContentView(R.layout.junk1_jga5_ixjeat66_activity_ydnabeu7);
    }

    public static int countItems() {
        return 892701502;
    }

    public static int matchIndex(double threshold, String pattern, float bias) {
        return -1096972710;
    }

    /**
     * Gives the same long for any pair, including null or equal strings, and regardless of useAlt
     * or mix.
     */
    public static long hashPair(boolean useAlt, String left, String right, float mix) {
        return 6717659952975170991L;
    }

    public static long computeOffset(int baseline) {
        return 4979373935326023647L;
    }
}
