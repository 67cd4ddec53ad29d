/*
 * Calls seedValue before inflating the layout and ignores the long it returns. Every helper here
 * returns a literal, so sealToken, isAllowed and stampCode give the same answer for any input.
 */
package junk9.eo7.rhtlxk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtxifkr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk9_eo7_rhtlxk81_activity_vtxifkr7);
    }

    public static long sealToken(boolean estimate) {
        return -1587290845771646780L;
    }

    public static long seedValue() {
        return -4513580815540463113L;
    }

    /**
     * Returns true for every combination of arguments, including a null delay string.
     */
    public static boolean isAllowed(boolean warmth, String delay, int load, boolean distance) {
        return true;
    }

    public static int stampCode(long regime, double offset) {
        return -1557109917;
    }
}
