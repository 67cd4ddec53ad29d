/*
 * Inflates its layout, then calls applyTheme, which does nothing. The static helpers share no
 * state, and each either returns a constant or has an empty body.
 */
package junk6.oalc2.kqfsisuravxytr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lywhnkx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oalc2_kqfsisuravxytr85_activity_lywhnkx20);
        // Runs after setContentView, but the body is empty, so no theme or level is applied.
        applyTheme(false, 0.24300033F);
    }

    public static String makeTag(double count, long duration_seconds, long artist) {
        return "tnj";
    }

    public static int getRetryCount() {
        // Always the same negative int.
        return -1300379683;
    }

    public static void applyTheme(boolean animate, float level) {
        // no-op
    }

    public static void setBrightness(float mode) {
        // no-op
    }

    public static boolean isWithinBounds(float duration, float value, float bitrate, String index) {
        // Returns true for every input, including NaN values and a null index.
        return true;
    }
}
