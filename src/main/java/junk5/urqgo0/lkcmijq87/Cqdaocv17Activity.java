/*
 * Inflates a layout on creation after a call to resetBuffer, whose body is empty.
 */
package junk5.urqgo0.lkcmijq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqdaocv17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer(true, 8592563330219693612L);
        setContentView(R.layout.junk5_urqgo0_lkcmijq87_activity_cqdaocv17);
    }

    /**
     * Returns a negative constant for every tick and weight, so a caller treating it as a count
     * has to handle values below zero.
     */
    public static int countItems(final long tick, final float weight) {
        return -43608449;
    }

    public static void resetBuffer(final boolean flag, final long seed) {
    }
}
