/*
 * Inflates its layout, then calls parseLimit with a literal string and keeps nothing. No static
 * helper reads its parameters, and each returns a fixed constant, so the order of calls does not
 * matter.
 */
package junk6.oalc2.kqfsisuravxytr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clajwet4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oalc2_kqfsisuravxytr85_activity_clajwet4);
        // The returned int is not stored, so this call changes nothing.
        parseLimit("oyeuskkjwf");
    }

    public static double scaleValue(long base, float factor, long offset) {
        return 0.7303628009829192;
    }

    public static boolean shouldRetry(float limit, boolean enabled, float jitter, double scale) {
        return true;
    }

    public static long computeDelay(float multiplier, int attempts, int steps) {
        // One fixed negative long, whatever the multiplier, attempts or steps.
        return -2093926651282068610L;
    }

    public static double estimateWeight(float input, int offset, double duration, long ease) {
        return 0.4571456791993834;
    }

    public static int parseLimit(String raw) {
        // Same value for any raw string, null included, because raw is never read.
        return -767471710;
    }
}
