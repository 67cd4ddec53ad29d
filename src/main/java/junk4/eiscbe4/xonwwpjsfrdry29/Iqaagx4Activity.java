/*
 * Shows one screen from its layout after calling computeHandle and dropping the returned long. All
 * three static helpers return fixed values whatever their arguments, so they share no state.
 */
package junk4.eiscbe4.xonwwpjsfrdry29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Junk activity screen for Android activity. */
public class Iqaagx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHandle("kslv", 1688175070);

        setContentView(R.layout.junk4_eiscbe4_xonwwpjsfrdry29_activity_iqaagx4);
    }

    /**
     * Gives the same long for any input, so repeated calls never differ.
     */
    public static long computeHandle(java.lang.String sampleRate, int boundary) {
        return -8521508289130937677L;
    }

    public static java.lang.String buildKey(boolean verbose, boolean detailed, float volumeRate, int quotaLimit) {
        return "lnbfatwyhs";
    }

    public static long readOffset() {
        return -4394086176933665087L;
    }

}
