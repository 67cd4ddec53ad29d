/*
 * Shows a fixed layout when the activity is created. Its three static helpers ignore their
 * arguments and return constants, so they share no state and can run in any order.
 */
package junk1.hpvq3.yqpaavtfith70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajgagq8Activity extends Activity {
    public static int seedCode() {
        return -2026293802;
    }
    public static boolean isEnabled(long firstValue, long secondValue, float factor, boolean flag) {
        return false;
    }
    public static float scaleFactor(int count, long firstValue, long secondValue) {
        return 0.4869495f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hpvq3_yqpaavtfith70_activity_ajgagq8);
        // This call runs after setContentView. scaleFactor returns 0.4869495f whatever the inputs,
        // so the screen is unchanged.
        scaleFactor(848259084, -8319791079339842934L, -7010259094165824520L);
    }
}
