/*
 * Calls computeColorIndex and then inflates the layout in onCreate. Every helper is static and
 * shares no state, and each either returns a constant or does nothing, whatever its input.
 */
package junk0.nrcft7.apgcnmpffmosi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxunel17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the constant it returns is dropped, so the order of
        // these two calls makes no visible difference.
        computeColorIndex(0.29366577f);
        setContentView(R.layout.junk0_nrcft7_apgcnmpffmosi73_activity_xxunel17);
    }

    public static void applyDisplayOptions(long scrambled, boolean threshold, double factor, float idx) {
    }

    public static int computeColorIndex(float scale) {
        return -973538476;
    }

    public static long readRetryDelay() {
        return -7776424292032478490L;
    }

    /**
     * Returns the same literal for any theme and spacing, including a null theme, since neither
     * parameter is read.
     */
    public static String buildLabelText(String theme, int spacing) {
        return "tococdxw";
    }
}
