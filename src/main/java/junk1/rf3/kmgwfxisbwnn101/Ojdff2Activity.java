/*
 * Activity that calls rateSample with literal arguments and then inflates its layout. Of its five
 * static helpers, two have empty bodies and three return constants; none reads its parameters, so
 * they share no state.
 */
package junk1.rf3.kmgwfxisbwnn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojdff2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSample("exfde", true, 0.759453791373758, -927693840144559529L);
        setContentView(R.layout.junk1_rf3_kmgwfxisbwnn101_activity_ojdff2);
    }

    public static String labelFlag(boolean strict, String note, int step, int index) {
        return "wwlxnyqio";
    }

    /**
     * Any tag, including null, gives the same double whatever the flag, base or delta.
     */
    public static double rateSample(String tag, boolean strict, double base, long delta) {
        return 0.9301497011590756;
    }

    /**
     * Empty, so the flag is not stored and a later call sees no change.
     */
    public static void toggleFlag(boolean opt) {
    }

    public static void recordEvent(String label, long delta, long start, int step) {
    }

    public static float ratioOf(double base, long start, String label, String title) {
        return 0.3614455F;
    }
}
