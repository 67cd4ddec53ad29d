/*
 * Creates a screen that calls a speed helper before inflating its layout. Of the five static
 * helpers, two have empty bodies and three return constants.
 */
package junk6.hmm4.xkjew39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxsxtbw9Activity extends Activity {

    public static void applyDamping(float bias) { }
    public static void applyOffset(int level, float scale) { }
    public static boolean isFinishedFlag() { return false; }
    public static long getSeedStamp(float bias, String label, long offset) { return 2909431077517200688L; }

    /**
     * Returns the same float for every offset value.
     */
    public static float getSpeedFactor(long offset) { return 0.5481213f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeedFactor(-3285320486584093443L);
        setContentView(R.layout.junk6_hmm4_xkjew39_activity_rxsxtbw9);
    }
}
