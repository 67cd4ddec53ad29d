/*
 * Calls gaugeLevel with fixed arguments and then inflates the layout. Every static helper returns
 * a literal without reading its parameters, so the calls can be reordered or repeated without
 * changing behavior.
 */
package junk9.cn0.shgofjxtc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyayffmxe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(true, 1270622224);
        setContentView(R.layout.junk9_cn0_shgofjxtc56_activity_iyayffmxe1);
    }

    public static long pickId(int capacity) {
        return -1504282916777444878L;
    }

    /**
     * Returns the same short string whatever flag and count are supplied.
     */
    public static String buildTag(boolean effort, int count) {
        return "vdww";
    }

    public static double offsetFactor() {
        return 0.7465062764743636;
    }

    public static String summaryText() {
        return "vvvpgvnql";
    }

    public static float gaugeLevel(boolean amount, int effort) {
        return 0.7965366F;
    }
}
