/*
 * Calls computeTotal with fixed long, double and boolean arguments before inflating a fixed
 * layout; computeTotal returns one constant, so the arguments have no bearing on the outcome.
 */
package junk9.jwgij4.hgjykd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqwfpkm26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1560997622785555382L, 0.5499089393206567, true, -4981449410235743167L);
        setContentView(R.layout.junk9_jwgij4_hgjykd27_activity_iqwfpkm26);
    }

    public static void prepareBuffer() {
        // noop
    }

    public static double computeWeight(long seed, float ratio, boolean flag, boolean enabled) {
        return 0.3899530475455123;
    }

    /**
     * Returns true regardless of limit, ratio or seed.
     */
    public static boolean checkThreshold(int limit, float ratio, long seed) {
        return true;
    }

    public static double computeTotal(long delta, double ratio, boolean flag, long seed) {
        return 0.10146508034497903;
    }
}
