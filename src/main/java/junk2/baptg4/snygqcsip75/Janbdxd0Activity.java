/*
 * Shows a screen that reads a fixed scale value, drops it, and then inflates its layout. The other
 * static helpers return constants or nothing and share no state.
 */
package junk2.baptg4.snygqcsip75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Janbdxd0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk2_baptg4_snygqcsip75_activity_janbdxd0);

    }

    /**
     * Returns the same float on every call.
     */
    public static float readScale() {
        return 0.56577F;
    }

    /**
     * Neither argument is stored, and the call returns at once.
     */
    public static void recordSample(long stamp, double value) {
        return;
    }

    public static void flushBuffer() {
        return;
    }

    public static int countItems() {
        return 871305656;
    }

    /**
     * Returns one fixed long whatever the ratio, flag or weight.
     */
    public static long deriveKey(double ratio, boolean flag, float weight) {
        return -3845330065560084901L;
    }
}
