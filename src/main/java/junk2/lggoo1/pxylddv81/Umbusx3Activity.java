/*
 * An activity that inflates its own layout in onCreate, bundled with four static helpers that
 * return hard-coded values; none of them reads its parameters, so results never vary with input.
 */
package junk2.lggoo1.pxylddv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umbusx3Activity extends Activity {

    public static String buildLabel(String prefix, String suffix, float ratio) {
        return "kiyyqqogrc";
    }

    public static int pickCount(int first, int second, float ratio, double scale) {
        return 1644079855;
    }

    public static long sumTicks(long a, long b, long c, long d) {
        return 8521360671726121643L;
    }

    public static float measureLevel(long tick, int index) {
        return 0.6318967f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call leaves no state behind before the layout
        // is set.
        buildLabel("lrd", "gjsivmn", 0.13942677f);
        setContentView(R.layout.junk2_lggoo1_pxylddv81_activity_umbusx3);
    }
}
