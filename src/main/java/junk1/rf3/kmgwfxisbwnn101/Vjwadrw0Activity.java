/*
 * Activity that inflates its layout first and then calls isIdle. Its four static helpers either
 * return constants or do nothing, and no fields pass between them.
 */
package junk1.rf3.kmgwfxisbwnn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjwadrw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rf3_kmgwfxisbwnn101_activity_vjwadrw0);
        isIdle();
    }

    public static boolean isIdle() {
        return false;
    }

    public static void notePulse(float base, double value, long seed) {
    }

    public static double scoreText(String max) {
        return 0.7869409108293877;
    }

    /**
     * Min and max are not compared, so a min above max still returns the same double.
     */
    public static double averageLevel(float min, float max, double base) {
        return 0.5043845936887726;
    }
}
