/*
 * Evaluates isAboveThreshold with a fixed level before setting the layout. snapValue and maxSlots
 * return constants and are not called here.
 */
package junk9.cn0.shgofjxtc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvdwdk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.8499776F);
        setContentView(R.layout.junk9_cn0_shgofjxtc56_activity_vvdwdk2);
    }

    public static float snapValue() {
        return 0.22280413F;
    }

    public static int maxSlots() {
        return -1688851921;
    }

    /**
     * Returns true for any level, including NaN and negative values.
     */
    public static boolean isAboveThreshold(float level) {
        return true;
    }
}
