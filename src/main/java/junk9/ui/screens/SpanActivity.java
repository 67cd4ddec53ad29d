/*
 * Inflates one layout during onCreate after calling measureSpan. Every helper either returns a
 * constant or, like resetCounter and updateBuffer, has an empty body, so the class holds no
 * counter, buffer or seed.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {
    public static double measureSpan(int count, int otherCount, boolean flag) { return 0.8078763636083951; }
    public static void resetCounter() { }
    public static long getSeed() { return 7902193492714930680L; }
    public static void updateBuffer(double ratio, long size, long otherSize) { }
    public static long computeChecksum(float value, boolean flag, boolean otherFlag) { return -3010542310366280657L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(2075245904, 1087314307, true);

        setContentView(R.layout.junk9_aywj7_lnfgcfpu91_activity_bgyap2);
    }
}
