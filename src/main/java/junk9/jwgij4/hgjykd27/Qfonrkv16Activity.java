/*
 * Computes a relay value with literal int and long arguments before inflating a fixed layout;
 * computeRelay returns one constant double, and readMargin returns one constant float.
 */
package junk9.jwgij4.hgjykd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfonrkv16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRelay(-988275469, -5187098243644079194L, 1548194284280016352L);
        setContentView(R.layout.junk9_jwgij4_hgjykd27_activity_qfonrkv16);
    }

    public static double computeRelay(int ratio, long delta, long seed) {
        return 0.9780947569369756;
    }

    public static float readMargin() {
        return 0.21364641F;
    }
}
