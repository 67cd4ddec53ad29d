/*
 * Sets a fixed layout on creation, after calling readRate, whose constant result is not stored.
 * The other static readers likewise ignore their arguments and return fixed literals.
 */
package junk9.jwgij4.hgjykd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpwixlgwf8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk9_jwgij4_hgjykd27_activity_dpwixlgwf8);
    }

    /**
     * Returns the same float for every label, ratio and seed.
     */
    public static float readWeight(String label, double ratio, int seed) {
        return 0.4758656F;
    }

    public static double readRate() {
        return 0.5205770233169595;
    }

    public static long readCount(float ratio, String tag, double scale) {
        return -8949426623095232470L;
    }

    public static float readFactor(int limit, boolean flag) {
        return 0.084783256F;
    }
}
