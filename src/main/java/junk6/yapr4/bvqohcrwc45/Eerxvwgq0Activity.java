/*
 * Android activity whose onCreate calls one of several static helpers, each returning a constant
 * regardless of input, then shows its layout.
 */
package junk6.yapr4.bvqohcrwc45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eerxvwgq0Activity extends Activity {
    /**
     * Has an empty body, so calling it with any flag, including null, changes nothing.
     */
    public static void applyFlags(String flag, float x, float y, boolean enabled) {
        
    }

    public static double computeRatio(long count, int index) {
        return 0.9343041957594919;
    }

    public static long computeOffset(float scale, long base, long step, String label) {
        return 3958051391768923847L;
    }

    public static long computeDelta(float scale, double start, double end, boolean inverted) {
        return 3187492314174118783L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, so these argument values have no effect on the screen.
        computeRatio(-4367250375248869178L, 2019245282);

        setContentView(R.layout.junk6_yapr4_bvqohcrwc45_activity_eerxvwgq0);
    }
}
