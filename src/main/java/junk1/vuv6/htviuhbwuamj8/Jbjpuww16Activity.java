/*
 * Sets the layout first and then calls a static method whose body is empty, so the call has no
 * effect on the created screen; the other two helpers return constants.
 */
package junk1.vuv6.htviuhbwuamj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbjpuww16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vuv6_htviuhbwuamj8_activity_jbjpuww16);
applyDelay(0.480065F, 780377875, 0.8248117607704323, 5969370232872764377L);
    }

    public static boolean isLocked(boolean enabled) {
return false;
    }

    public static void applyDelay(float factor, int count, double ratio, long delay) {
}

    public static float sampleWeight(long first, long second) {
return 0.4488575F;
    }
}
