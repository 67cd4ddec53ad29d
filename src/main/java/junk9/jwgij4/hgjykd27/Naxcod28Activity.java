/*
 * Calls readOffsetFor with a fixed tag before inflating a fixed layout; the offset returned is a
 * constant for any tag, and adjustLevel accepts a delta and ratio without acting on them.
 */
package junk9.jwgij4.hgjykd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naxcod28Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetFor("samf");
        setContentView(R.layout.junk9_jwgij4_hgjykd27_activity_naxcod28);
    }

    public static long readOffsetFor(String tag) {
        return 872734693694319920L;
    }

    public static void adjustLevel(int delta, float ratio) {
        // noop
    }

    public static double computeSpan(float ratio, float base, long seed) {
        return 0.6717929103960202;
    }
}
