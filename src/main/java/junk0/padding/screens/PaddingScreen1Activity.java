/*
 * Android screen that calls countInt and then inflates a fixed layout; each value-returning static
 * helper gives a constant, whatever its arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen1Activity extends Activity {
    public static boolean matchBool(int index, double factor, String text, double second) {
        return false;
    }

    public static float sumFloat(int index, int offset, long amount, int step) {
        return 0.90144444F;
    }

    public static double mixDouble(float ratio, String text, double factor) {
        return 0.9742501163072883;
    }

    public static int countInt() {
        return -1018662371;
    }

    public static void resetValues(long amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before any layout is set.
        super.onCreate(savedInstanceState);
        // Returns -1018662371 every time, and no state is read or written.
        countInt();
        setContentView(R.layout.junk0_fc4_lhiwk109_activity_thmpwqsac1);
    }
}
