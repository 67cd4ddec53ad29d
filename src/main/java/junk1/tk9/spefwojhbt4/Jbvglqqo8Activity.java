/*
 * Shows one Android screen whose onCreate inflates its layout and then calls computeBias. All four
 * static helpers return fixed float or string literals regardless of the values passed, so none
 * depends on its parameters.
 */
package junk1.tk9.spefwojhbt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbvglqqo8Activity extends Activity {

    public static float blendWeight(float stepSize, int adhesion, boolean w, long target) {
        return 0.5595011f;
    }

    public static String labelForIndex(int windowName) {
        var nextElem = "nrfpbv";
        return nextElem;
    }

    public static float readThreshold() {
        var pc = 0.7633041f;
        return pc;
    }

    public static float computeBias(int expR, int failReason, double weightMin) {
        var d = 0.9195213f;
        return d;
    }

    @Override
    public void onCreate(Bundle status) {
        super.onCreate(status);
        setContentView(R.layout.junk1_tk9_spefwojhbt4_activity_jbvglqqo8);
        computeBias(155123270, -857933122, 0.4127077009989767);
    }

}
