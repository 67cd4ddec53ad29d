/*
 * Activity that calls startOffset and then sets its layout; the static helpers keep no fields, so
 * they may be called in any order with identical results.
 */
package junk6.kl7.monsncn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pktgpxr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startOffset(false, -1472657862, 0.7498492249577018, false);
        setContentView(R.layout.junk6_kl7_monsncn61_activity_pktgpxr1);
    }

    /**
     * Returns one fixed long whatever min, x, seed and id are.
     */
    public static long startOffset(boolean min, int x, double seed, boolean id) {
        return 2078700827765526585L;
    }

    /**
     * Empty body, so max and step have no effect.
     */
    public static void seekTo(long max, int step) {

    }

    /**
     * Returns false for every input.
     */
    public static boolean canPlay(boolean min, long counter, double x, long result) {
        return false;
    }

    public static String tagFor(long seed, boolean value, int x, boolean x2) {
        return "cewrg";
    }

    public static long durationOf(String x, double name, float value, double delay) {
        return -6672802450748162610L;
    }
}
