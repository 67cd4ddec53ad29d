/*
 * Shows a fixed layout, calling a helper just before setting it. That helper returns a constant
 * regardless of input, so the order of the two steps changes nothing seen.
 */
package junk6.jsfchs2.qkcairln22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clxily10Activity extends Activity {
    /**
     * Returns one constant whatever the seed, flag or count.
     */
    public static int sumTotal(long seed, boolean flag, int count) {
        return 1363897466;
    }

    public static int countItems(String name, float ratio, int count) {
        return -471339859;
    }

    public static float weightFor(float factor, long start, long end) {
        return 0.19698328f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightFor(0.63905793f, -9049903520686346025L, 7208201816371894474L);
        setContentView(R.layout.junk6_jsfchs2_qkcairln22_activity_clxily10);
    }
}
