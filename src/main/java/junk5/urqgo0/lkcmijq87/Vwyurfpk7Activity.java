/*
 * Calls sampleFactor with a width, a negative height, a tick and a delta before setting its
 * layout, and drops the result. bufferSize, sampleFactor and isMatch each return a constant.
 */
package junk5.urqgo0.lkcmijq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwyurfpk7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFactor(1566132953, -470019840, 4129558536738728306L, 0.2996264086218705);
        setContentView(R.layout.junk5_urqgo0_lkcmijq87_activity_vwyurfpk7);
    }

    public static int bufferSize() {
        return -791098134;
    }

    public static double sampleFactor(final int width, final int height, final long tick,
            final double delta) {
        return 0.7176203095176593;
    }

    /**
     * Answers true for any width, tag, delta or label, so no combination of inputs ever fails to
     * match.
     */
    public static boolean isMatch(final float width, final String tag, final double delta,
            final String label) {
        return true;
    }
}
