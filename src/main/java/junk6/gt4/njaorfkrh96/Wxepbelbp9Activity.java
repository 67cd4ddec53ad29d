/*
 * Calls rateMixed with fixed arguments, drops the double and inflates the layout. The three static
 * helpers return literals; isEnabled returns false, but nothing in the class branches on it.
 */
package junk6.gt4.njaorfkrh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxepbelbp9Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns one double for any f, n, b and d, so n may be null.
     */
    public static double rateMixed(boolean f, String n, long b, int d) {
        return 0.6744550884152096;
    }

    /**
     * The enabled flag does not switch behaviour, and the same int comes back for every input.
     */
    public static int countMixed(double x, float q, boolean enabled) {
        return 2082655920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateMixed(true, "xcu", 3279905730111848125L, 2048498800);
        setContentView(R.layout.junk6_gt4_njaorfkrh96_activity_wxepbelbp9);
    }
}
