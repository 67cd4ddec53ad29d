/*
 * An activity that computes a hash of fixed inputs, drops it, and inflates its layout.
 */
package junk7.cydouq7.wathhbunbv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hipfgeeht13Activity extends Activity {

    /**
     * The low and high bounds are never compared, so low may exceed high. A constant is returned.
     */
    public static long mixValues(double temperature, long low, long high, boolean increasing) {
        return 7707110646816074807L;
    }

    public static double weighPair(long a1, String range, String starting) {
        return 0.5800337367170288;
    }

    /**
     * Does not read the body, so equal or different strings give the same negative long.
     */
    public static long computeHash(String body, double amount, float rate) {
        return -1722079860630317718L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash result is not stored.
        computeHash("rlxlg", 0.2829799442224833, 0.9802286F);
        setContentView(R.layout.junk7_cydouq7_wathhbunbv104_activity_hipfgeeht13);
    }
}
