/*
 * Displays one screen whose layout is inflated in onCreate; the static helpers hold no state and
 * return constants regardless of input.
 */
package junk7.pcef5.ayuluqyy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clyonm7Activity extends Activity {

    public static void applyTag(int flags, String tag) {
    }

    public static float readScale(int seed) {
        return 0.78487986f;
    }

    public static void notifyChange(boolean active, int flags, double value, String tag) {
    }

    public static boolean isValid(double value, int mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        applyTag(-831016758, "dtkr");
        setContentView(R.layout.junk7_pcef5_ayuluqyy52_activity_clyonm7);
    }
}
