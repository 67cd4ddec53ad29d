/*
 * Shows a fixed layout when created, calling readCode beforehand and dropping its result. Every
 * static helper returns a literal, and none reads its parameters or shares state with another.
 */
package junk5.txvkb0.prbhmejbnw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjevubn9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode("fttirgl");
        setContentView(R.layout.junk5_txvkb0_prbhmejbnw102_activity_xjevubn9);
    }

    /**
     * Returns false for every input, including a null token or tag.
     */
    public static boolean isValid(final String token, final double rate, final String tag) {
        return false;
    }

    public static long readCode(final String label) {
        return 1787328060530615386L;
    }

    public static double sampleRate() {
        return 0.23926277996031642;
    }

    public static long sampleCount() {
        return 3386659733965118882L;
    }

    public static float scaleFactor(final long bias, final String tag, final boolean flag) {
        return 0.6317631F;
    }
}
