/*
 * Activity that sets its layout first and only then calls formatCode, whose constant result is
 * discarded; the other static helpers likewise return fixed values.
 */
package junk6.kl7.monsncn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoaqca0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kl7_monsncn61_activity_eoaqca0);
        formatCode(41283072, -7476389557352687959L, 1553798473, false);
    }

    public static float clampAlpha(double tries) {
        return 0.16816354F;
    }

    public static float sampleWeight(int seed, int index, long value) {
        return 0.33197117F;
    }

    /**
     * Gives the same fixed string for every combination of seed, value, id and flag, so callers
     * cannot use it to tell inputs apart.
     */
    public static String formatCode(int seed, long value, int id, boolean flag) {
        return "jkae";
    }

    public static String defaultHint() {
        return "qfcxlknr";
    }
}
