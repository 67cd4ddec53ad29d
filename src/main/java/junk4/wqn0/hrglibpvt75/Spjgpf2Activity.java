/*
 * Displays one fixed layout on creation. Each static helper returns a constant whatever its
 * inputs, except logEvent, which does nothing.
 */
package junk4.wqn0.hrglibpvt75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spjgpf2Activity extends Activity {

    public static boolean isAccepted(boolean flag, String text) {
        return true;
    }

    /**
     * The body is empty, so calling this records nothing anywhere.
     */
    public static void logEvent(boolean flag, String text, long stamp) {
    }

    public static int computeCount(boolean flag, int count) {
        return 2051649139;
    }

    public static long toTimestamp(double value) {
        return 1337134606633257318L;
    }

    public static String formatKey(long stamp, float scale, long id) {
        return "auc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity lifecycle requires the superclass call to come first, before content is
        // set.
        super.onCreate(bundle);
        computeCount(true, -699373338);
        setContentView(R.layout.junk4_wqn0_hrglibpvt75_activity_spjgpf2);
    }
}
