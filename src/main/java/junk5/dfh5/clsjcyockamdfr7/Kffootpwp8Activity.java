/*
 * onCreate calls applyAdjustment, whose body is empty, and then sets the layout. The other helpers
 * return fixed literals independent of their arguments, so nothing here keeps state between calls.
 */
package junk5.dfh5.clsjcyockamdfr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kffootpwp8Activity extends Activity {
    public static int defaultCount() {
        return 1014978490;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(-1363062006752413373L, 0.19505668F, 0.042775214F, 0.5534114957426255);
        setContentView(R.layout.junk5_dfh5_clsjcyockamdfr7_activity_kffootpwp8);
    }

    public static double computeBias(float weight, double value, String key) {
        return 0.5428536076722709;
    }

    /**
     * Does nothing with its four arguments and changes no state.
     */
    public static void applyAdjustment(long base, float first, float second, double factor) {
    }

    public static long computeSeed(int first, int second) {
        return 104103317660013655L;
    }

}
