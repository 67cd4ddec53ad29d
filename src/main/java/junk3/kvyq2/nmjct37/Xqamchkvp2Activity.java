/*
 * Calls a window computation with fixed arguments and drops its result, then sets the layout.
 */
package junk3.kvyq2.nmjct37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqamchkvp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(-8463361347221961937L, -1685847364, -1921249603, true);
        setContentView(R.layout.junk3_kvyq2_nmjct37_activity_xqamchkvp2);
    }

    /**
     * Returns one constant long, so base, retries, limit and verbose never enter the result.
     */
    public static long computeWindow(long base, int retries, int limit, boolean verbose) {
        return -1830459716722271352L;
    }

    /**
     * The body is empty, so the label is neither stored nor logged.
     */
    public static void recordEvent(String label) {

    }
}
