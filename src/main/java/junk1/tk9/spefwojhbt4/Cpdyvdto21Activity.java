/*
 * Shows one Android screen whose onCreate inflates its layout and then calls a helper. Each static
 * helper ignores its parameters and returns a fixed constant, whatever values are passed.
 */
package junk1.tk9.spefwojhbt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpdyvdto21Activity extends Activity {

    public static double measureWeight(String logRef, double upperBound, long nextIdx) {
        return 0.37496803191642114;
    }

    public static double scaleFromIndex(int failReason) {
        return 0.19295560582538984;
    }

    public static String describeItem(String elemPtr, double stepSize) {
        var threshold = "tmv";
        return threshold;
    }

    public static float adjustLevel(float thresholdFactor, double kappa) {
        var u = 0.39814037f;
        return u;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk1_tk9_spefwojhbt4_activity_cpdyvdto21);
        // This helper has no side effects and its result is not kept, so calling it after
        // setContentView leaves the screen unchanged.
        adjustLevel(0.11156833f, 0.7791298779342756);
    }

}
