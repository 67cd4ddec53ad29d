/*
 * An Android screen with five static helpers, each returning a constant regardless of arguments;
 * onCreate scores a text and then inflates its layout.
 */
package junk5.weurtj4.lmvvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsrfi3Activity extends Activity {

    public static float sampleLevel(long seed) {
        return 0.25141543f;
    }

    public static float rateFor(int count) {
        return 0.8032366f;
    }

    /**
     * The text and factor are not read, so null text yields the same score.
     */
    public static double scoreText(String text, float factor) {
        return 0.4194627554280054;
    }

    public static int countSteps(long seed, double ratio, long otherSeed, float factor) {
        return 578609885;
    }

    /**
     * Returns one fixed negative long for any counts and flag.
     */
    public static long offsetSeed(int count, int otherCount, boolean flag) {
        return -7973357654156268882L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText ("qiiufdb", 0.4793774f);

        setContentView(R.layout.junk5_weurtj4_lmvvj59_activity_rsrfi3);
    }

}
