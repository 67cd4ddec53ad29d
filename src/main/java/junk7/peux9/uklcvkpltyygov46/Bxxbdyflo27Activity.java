/*
 * Displays one screen; onCreate calls readDuration and then inflates the layout, and the five
 * static helpers keep no state.
 */
package junk7.peux9.uklcvkpltyygov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxxbdyflo27Activity extends Activity {

    /**
     * Returns the same negative long for every size.
     */
    public static long readTimestamp(int size) {
        return -4131240480004659884L;
    }

    public static double scaleValue(double seed, int value) {
        return 0.11450674651446135;
    }

    public static float blendValue(float seed, String input, float mode, String tag) {
        return 0.5414117f;
    }

    /**
     * False for any threshold and activity flag.
     */
    public static boolean isPending(double threshold, boolean isActive) {
        return false;
    }

    /**
     * A negative constant, identical on every call.
     */
    public static long readDuration() {
        return -7389553112707808738L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk7_peux9_uklcvkpltyygov46_activity_bxxbdyflo27);
    }
}
