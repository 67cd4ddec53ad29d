/*
 * Activity that inflates its layout and then passes false to toggleMode.
 */
package junk7.jyrk8.jywltetbewowgl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqgekuq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jyrk8_jywltetbewowgl47_activity_vqgekuq16);
        toggleMode(false);
    }

    public static void logPair(boolean applied, float delta, String left, String right) {
    }

    public static double readBaseline() {
        return 0.6511654070667173;
    }

    public static double computeCurve(double ratio, int step, float left, float right) {
        return 0.21263330589375262;
    }

    /**
     * Empty body: no field records the mode, so the false passed from onCreate is not kept.
     */
    public static void toggleMode(boolean enabled) {
    }

    /**
     * Accepts any input and limit, null strings included.
     */
    public static boolean checkPrefix(String input, float limit) {
        return true;
    }
}
