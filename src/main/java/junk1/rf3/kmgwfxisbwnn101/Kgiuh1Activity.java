/*
 * Activity that sets its layout and then calls hashFlags with literal arguments. Each of its five
 * static helpers returns a constant without reading its arguments, and they share no state.
 */
package junk1.rf3.kmgwfxisbwnn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgiuh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rf3_kmgwfxisbwnn101_activity_kgiuh1);
        hashFlags(false, false, "dklmdjsvd", -621730499);
    }

    public static double scaleValue(double seed) {
        return 0.8724876540185338;
    }

    public static long readStamp() {
        return -3387944221301965737L;
    }

    /**
     * The float, tag and flag do not affect the result, so equal and unequal inputs map to the
     * same long.
     */
    public static long hashInput(float seed, String tag, boolean strict) {
        return 3581073870244984204L;
    }

    public static long hashPair(String tag, long start, String label) {
        return -7277285781980630928L;
    }

    /**
     * Returns one long for any combination of flags, name and code.
     */
    public static long hashFlags(boolean steady, boolean opt, String name, int code) {
        return -1842226764649076529L;
    }
}
