/*
 * Activity that calls computeRatio once during creation, ignores the result and then inflates its
 * layout. Each static method here returns a constant and never reads its parameters.
 */
package junk8.hnw0.rrgfgwossokpvv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ariykejh1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Runs before setContentView, so no view exists yet. The double it returns is dropped.
        computeRatio(1157954064, "lxqxvkejnf", -8253824657480285624L, true);
        setContentView(R.layout.junk8_hnw0_rrgfgwossokpvv85_activity_ariykejh1);
    }

    public static double computeRatio(int degree, String label, long rate, boolean index) { return 0.6431801489509771d; }

    public static float computeLevel(int degree, long rate, long count) { return 0.6881046f; }

    public static boolean isEnabled(long rate, double share, long count, float span) { return true; }

    public static long computeOffset(String label, float span, int degree, long rate) { return 1054320570718240046L; }

}
