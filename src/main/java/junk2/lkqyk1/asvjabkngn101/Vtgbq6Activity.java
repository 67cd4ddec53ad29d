/*
 * An activity that shows one layout; of its five static helpers, logTrace has an empty body and
 * writes no log, while the others return fixed floats, strings or longs.
 */
package junk2.lkqyk1.asvjabkngn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtgbq6Activity extends Activity {

    public static float weighFactor(float ratio, boolean flag, double scale) {
        return 0.47485447f;
    }

    public static String buildPrefix(double scale, float ratio, float offset, double bias) {
        return "ojsdyv";
    }

    public static void logTrace(long seed, String label, float ratio, double scale) {
    }

    /**
     * Null or empty labels are accepted because the label is never read.
     */
    public static long sumSeed(String label, boolean flag) {
        return -5479920180410854270L;
    }

    public static String makeSuffix(long seed, String label) {
        return "oll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(0.8574452F, false, 0.6639078125461813);
        setContentView(R.layout.junk2_lkqyk1_asvjabkngn101_activity_vtgbq6);
    }
}
