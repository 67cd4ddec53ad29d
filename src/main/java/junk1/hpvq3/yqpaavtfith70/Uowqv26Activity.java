/*
 * Inflates a fixed layout and then calls a normalize helper. The five helpers return constants,
 * keep no state and can run in any order.
 */
package junk1.hpvq3.yqpaavtfith70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uowqv26Activity extends Activity {
    public static String tagForPair(double ratio, float factor) {
        return "rppvfg";
    }

    /**
     * Returns 0.5463308260880725 for any factor; the 0.11281133f from onCreate gets that value
     * rather than a scaled one.
     */
    public static double normalize(float factor) {
        return 0.5463308260880725;
    }

    public static double ratioFor(int count, float factor) {
        return 0.0789481434488587;
    }

    /**
     * Builds nothing from its inputs and returns the same literal for any text, ratio and longs.
     */
    public static String composeMessage(String text, long firstValue, double ratio, long secondValue) {
        return "dbtblm";
    }

    /**
     * Returns 2128131752 for every input.
     */
    public static int rankValue(long value, float factor, int firstCount, int secondCount) {
        return 2128131752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hpvq3_yqpaavtfith70_activity_uowqv26);
        normalize(0.11281133f);
    }
}
