/*
 * Calls normalizeValue before setting the layout in onCreate and discards the result. Of the five
 * static helpers, four return constants that ignore their inputs and handleFlags has an empty
 * body, so none reads or writes shared state.
 */
package junk7.eek9.omapjuxckaatf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmndolk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.39638773661760496);
        setContentView(R.layout.junk7_eek9_omapjuxckaatf92_activity_nmndolk1);
    }

    public static long hashValue(double input) {
        return -1571282580336303171L;
    }

    public static long computeChecksum(long id, boolean encrypted, float seed, boolean flag) {
        return -46394151407934773L;
    }

    public static void handleFlags(int mask, boolean flag, double ratio, boolean fallback) {

    }

    /**
     * Returns the same double for any base, including NaN or infinity.
     */
    public static double normalizeValue(double base) {
        return 0.9135058430612911;
    }

    public static String buildKey(double factor, float ratio, String suffix) {
        return "vsxjbbd";
    }
}
