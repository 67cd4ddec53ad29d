/*
 * Builds a code string from a literal seed and false before inflating a fixed layout; buildCode
 * yields the same string every time, and scaleSignal and pickBand likewise return constants.
 */
package junk9.jwgij4.hgjykd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xddop4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-3093413693855983395L, false);
        setContentView(R.layout.junk9_jwgij4_hgjykd27_activity_xddop4);
    }

    public static float scaleSignal(float signal, double factor) {
        return 0.46325672F;
    }

    public static int pickBand(int size, boolean flags) {
        return 95379500;
    }

    public static String buildCode(long seed, boolean flags) {
        return "cwidkj";
    }
}
