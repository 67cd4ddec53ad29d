/*
 * On creation calls pickStep with literal limit, base and delta, then inflates a fixed layout;
 * pickStep and the readers each return one literal, and applyOffset takes a seed and two doubles
 * without acting on them.
 */
package junk9.jwgij4.hgjykd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvfmo23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStep(0.9716837726939311, 0.047482908F, 0.09351897F);
        setContentView(R.layout.junk9_jwgij4_hgjykd27_activity_yvfmo23);
    }

    public static long readAnchor(float scale, boolean unused) {
        return 5819717716849353127L;
    }

    public static int pickStep(double limit, float base, float delta) {
        return -572263339;
    }

    public static void applyOffset(long seed, double a, double b) {
        // noop
    }

    /**
     * Gives the same long for every label, null included.
     */
    public static long readHandle(String label) {
        return -8278299622567572250L;
    }

    public static long readSerial(boolean unused, float delta) {
        return 3921779336523465530L;
    }
}
