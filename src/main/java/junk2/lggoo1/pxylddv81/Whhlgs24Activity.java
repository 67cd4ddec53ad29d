/*
 * An activity that inflates one layout, with five static helpers that each return a constant;
 * parameters such as the low and high bounds or the seed have no effect on what comes back.
 */
package junk2.lggoo1.pxylddv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whhlgs24Activity extends Activity {

    public static long rollStamp(int index, float low, float high, boolean flag) {
        return -3629758267247734234L;
    }

    public static String formatCode(float ratio, double scale, long seed, int count) {
        return "brdtshdwdu";
    }

    /**
     * Returns the same int for any low and high, including low greater than high.
     */
    public static int clampValue(float low, float high) {
        return 104772914;
    }

    public static long mixSeed(long seed) {
        return 138099865203512022L;
    }

    public static float defaultGain() {
        return 0.9351359f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollStamp(1312359827, 0.57384443f, 0.7172f, false);
        setContentView(R.layout.junk2_lggoo1_pxylddv81_activity_whhlgs24);
    }
}
