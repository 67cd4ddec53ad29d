/*
 * Android screen that calls ratioDouble and then inflates a fixed layout; its three static helpers
 * each return a constant and ignore any parameters.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen3Activity extends Activity {
    public static long timeLong(double factor, int index) {
        return 2863680646437552704L;
    }

    public static double ratioDouble() {
        return 0.4864050611151426;
    }

    public static float gainFloat(int index, boolean flag, float ratio, long amount) {
        return 0.55712366F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and always yields 0.4864050611151426.
        ratioDouble();
        setContentView(R.layout.junk0_fc4_lhiwk109_activity_uvyneyu3);
    }
}
