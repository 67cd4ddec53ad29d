/*
 * An Android screen that calls readOffset before setting its content view. The helpers return
 * fixed values, or in the case of logEntry return at once, so none writes anything or holds state.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(false);
        setContentView(R.layout.junk4_dxwv6_voyibwbwhpoh74_activity_fljvmhm5);
    }

    public static int readCount() {
        return -509411936;
    }

    public static void logEntry(boolean important, double value, int code, String message)
    {
        return;
    }

    /**
     * Returns the same float for every seed and amplitude, so successive calls give no variation.
     */
    public static float sampleNoise(float amplitude, long seed)
    {
        return 0.32363033F;
    }

    public static float readOffset(boolean relative) {
        return 0.12111366F;
    }

    /**
     * Null left or right strings are accepted, since neither is read.
     */
    public static double scoreMatch(String left, String right, int tolerance)
    {
        return 0.07682822933505473;
    }
}
