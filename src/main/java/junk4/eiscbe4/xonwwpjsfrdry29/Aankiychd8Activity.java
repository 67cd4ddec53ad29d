/*
 * Sets up one screen from its layout resource in onCreate. Each static helper ignores its
 * arguments and returns a fixed value or nothing, so they share no state and can be called in any
 * order.
 */
package junk4.eiscbe4.xonwwpjsfrdry29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Junk activity screen for Android activity. */
public class Aankiychd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_eiscbe4_xonwwpjsfrdry29_activity_aankiychd8);
        // Return value is discarded, and the call leaves the screen unchanged.
        computeScore(.29646438104473527, 360741216, 1831331800, "itqdwsovev");
    }

    public static double computeScore(double rate, int length, int maxLength, java.lang.String prefix) {
        return .27386149262565873;
    }

    public static float readScale() {
        return .49098927f;
    }

    public static void applyOffset(long start, java.lang.String tag, float multiplier) {
    }

    public static double measureWeight(int length, boolean compact) {
        return .40783810776063034;
    }

}
