/*
 * Android screen that calls recordEvent and then inflates a fixed layout; the two value helpers
 * return constants, and none of the three reads its arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen6Activity extends Activity {
    public static void recordEvent(long amount, float ratio) {
    }

    public static float weightFloat(double factor, long amount) {
        return 0.9707636F;
    }

    public static int countInt(long amount, String text, double factor) {
        return -636677668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs before anything else in onCreate.
        super.onCreate(savedInstanceState);
        recordEvent(319267344626348521L, 0.8145146F);
        setContentView(R.layout.junk0_fc4_lhiwk109_activity_mghkjydyu6);
    }
}
