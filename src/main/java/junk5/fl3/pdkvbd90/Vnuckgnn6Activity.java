/*
 * Activity that calls a cosine helper with two literal doubles, discards the result, then inflates
 * its layout. Every helper returns a fixed number, and none computes from its inputs or shares
 * state.
 */
package junk5.fl3.pdkvbd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnuckgnn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCosineValue(0.6617777993483768d, 0.6608440515708603d);
        setContentView(R.layout.junk5_fl3_pdkvbd90_activity_vnuckgnn6);
    }

    /**
     * Returns the same double for any measure and weight, since neither argument is read.
     */
    public static double computeCosineValue(double measure, double weight) {
        return 0.906857178831941d;
    }

    public static long computeStampValue(float width, long userId) {
        return 4220693695119055050L;
    }

    public static float computeHueValue(boolean enabled, String text) {
        return 0.3542031f;
    }

    public static float computeTrimValue(boolean enabled, long timestamp, boolean flag, float width) {
        return 0.31645668f;
    }

    public static float computeNoiseValue(int userId, long id, String text) {
        return 0.012918651f;
    }
}
