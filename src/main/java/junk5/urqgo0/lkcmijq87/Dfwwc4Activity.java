/*
 * Sets the layout first and then calls hashLabel, whose result is dropped. bucketIndex,
 * defaultLimit, hashLabel and priorityLevel each return a literal regardless of input.
 */
package junk5.urqgo0.lkcmijq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfwwc4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_urqgo0_lkcmijq87_activity_dfwwc4);
        hashLabel("klt", 0.5626629849611603);
    }

    public static int bucketIndex(final float weight) {
        return -514634112;
    }

    public static int defaultLimit() {
        return -1361383595;
    }

    /**
     * label and weight are not read, so a null label is accepted and the same hash comes back.
     */
    public static long hashLabel(final String label, final double weight) {
        return 857782476749924785L;
    }

    public static int priorityLevel(final boolean flag) {
        return 1663094966;
    }
}
