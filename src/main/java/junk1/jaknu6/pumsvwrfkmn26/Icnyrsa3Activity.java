/*
 * Sets a fixed layout as the content view in onCreate and exposes static helpers that return
 * constants. applyRetry has an empty body, and onCreate calls none of the helpers.
 */
package junk1.jaknu6.pumsvwrfkmn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icnyrsa3Activity extends Activity {

    public static int clampValue(double value, double min, double max) {
        return -1767481316;
    }

    public static int hashKey(double seed, float weight, String key, String salt) {
        return -402409273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jaknu6_pumsvwrfkmn26_activity_icnyrsa3);
    }

    public static float thresholdFor(double value, boolean strict, String name) {
        return 0.52581954F;
    }

    /**
     * Does nothing for any attempts value, including zero or a negative count.
     */
    public static void applyRetry(int attempts) {
    }
}
