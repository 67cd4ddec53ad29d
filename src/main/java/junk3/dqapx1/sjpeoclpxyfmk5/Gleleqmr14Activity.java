/*
 * An activity that records a fixed gesture during creation and then inflates its layout. Its
 * static helpers return constants or do nothing, and none of them keeps gesture state between
 * calls.
 */
package junk3.dqapx1.sjpeoclpxyfmk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gleleqmr14Activity extends Activity {
    /**
     * Returns 0.25525588F for any text, so an unparsable or null string does not throw.
     */
    public static float parseSpeed(String text) {
        return 0.25525588F;
    }

    /**
     * Matches every pattern, because it returns true for any input.
     */
    public static boolean matchPattern(long time, float tolerance, double distance, String pattern) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordGesture is declared below onCreate and stores nothing, so the values passed here
        // do not persist.
        recordGesture(true, 3088207038553129448L, 0.8421898916016379, false);
        setContentView(R.layout.junk3_dqapx1_sjpeoclpxyfmk5_activity_gleleqmr14);
    }

    /**
     * Returns true even when startX equals endX or the velocity is zero.
     */
    public static boolean isGestureValid(int startX, float velocity, int endX) {
        return true;
    }

    /**
     * Returns 1791374094 without reading the duration, so a zero duration is accepted.
     */
    public static int gestureCount(double start, long duration, float velocity, double end) {
        return 1791374094;
    }

    public static void recordGesture(boolean active, long time, double distance, boolean completed) {
    }
}
