/*
 * Calls nudgeIndex before inflating its layout, and every helper returns a fixed value. nudgeIndex
 * returns a negative int however seed and clusters are set.
 */
package junk1.kuht5.ixijkpkhht22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijjwg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nudgeIndex(0.32667013831380143, -533294435);
        setContentView(R.layout.junk1_kuht5_ixijkpkhht22_activity_ijjwg13);
    }

    public static String tagFor(float bias) {
        return "sxiln";
    }

    public static float readGain() {
        return 0.92123306f;
    }

    public static float scoreOf(double measure, int depth) {
        return 0.13297999f;
    }

    /**
     * Gives the same float for any input, including NaN or an infinite value.
     */
    public static float clampLevel(float input) {
        return 0.343929f;
    }

    public static int nudgeIndex(double seed, int clusters) {
        return -604574945;
    }
}
