/*
 * Inflates one layout on creation after calling applyRange. The two apply helpers have empty
 * bodies and the getter and gain helpers return fixed literals, so no state or argument affects
 * what is shown.
 */
package junk2.xjvol2.epkwvydxcwftby24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxuvhgj5Activity extends Activity {

    public static void applyRatio(float amount) {

    }

    public static long getStamp() {
        return -6686505100696810465L;
    }

    public static float averageGain(float amount, float otherAmount, boolean flag, boolean otherFlag) {
        return 0.60863984f;
    }

    public static void applyRange(int number, double value, double otherValue, boolean flag) {

    }

    public static float pickGain(boolean flag) {
        return 0.87520146f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come before the helper call and the layout inflation.
        super.onCreate(savedInstanceState);
        applyRange(1893450112, 0.32258030073211796, 0.1968946070485531, false);
        setContentView(R.layout.junk2_xjvol2_epkwvydxcwftby24_activity_oxuvhgj5);


    }

}
