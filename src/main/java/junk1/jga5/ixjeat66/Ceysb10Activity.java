/*
 * Shows a fixed layout when the activity is created and calls one of three static helpers. Each
 * helper ignores its arguments and either returns a constant or does nothing.
 */
package junk1.jga5.ixjeat66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceysb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jga5_ixjeat66_activity_ceysb10);
        // The returned ratio is not stored, so this call changes nothing on the screen.
        computeRatio(0.40726215F, 0.3923905F);
    }

    public static double computeRatio(float base, float threshold) {
        return 0.16582306276843217;
    }

    public static void applyOffset(int delta, double factor) {
    }

    public static long hashSeed(float scale, long seed, boolean flip) {
        return 8856654344532829717L;
    }
}
