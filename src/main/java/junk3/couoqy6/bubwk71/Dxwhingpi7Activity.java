/*
 * An activity that reads a fixed brightness value while it is created and then sets its layout.
 * Its static helpers share no state, and each returns a constant or does nothing.
 */
package junk3.couoqy6.bubwk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxwhingpi7Activity extends Activity {
    /**
     * The body is empty, so any offset or text, null included, leaves everything as it was.
     */
    public static void applyOffset(float k, String t) {
    }

    /**
     * Returns 0.28708832258081274 whatever count, weight, base or factor are passed.
     */
    public static double estimateScore(long count, float weight, double base, float factor) {
        return 0.28708832258081274;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float readBrightness() {
        return 0.92399013F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, which Android requires before the activity goes further.
        readBrightness();
        setContentView(R.layout.junk3_couoqy6_bubwk71_activity_dxwhingpi7);
    }

    /**
     * Returns false for every value and key, so callers never see the threshold as passed.
     */
    public static boolean checkThreshold(double value, String key) {
        return false;
    }
}
