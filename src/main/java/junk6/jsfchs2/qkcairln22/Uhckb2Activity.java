/*
 * Shows a fixed layout after calling a count helper whose result is discarded. All four static
 * helpers return constants regardless of arguments.
 */
package junk6.jsfchs2.qkcairln22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhckb2Activity extends Activity {
    public static float sizeFactor(long seed, int count, String name, String label) {
        return 0.6066605f;
    }

    /**
     * Same speed even when start equals end, so no division occurs.
     */
    public static float speedOf(long start, long end, double value) {
        return 0.39663f;
    }

    public static int countFor(float ratio, long seed) {
        return -19443014;
    }

    /**
     * False for either flag.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countFor(0.84303147f, -9083546006961247437L);
        setContentView(R.layout.junk6_jsfchs2_qkcairln22_activity_uhckb2);
    }
}
