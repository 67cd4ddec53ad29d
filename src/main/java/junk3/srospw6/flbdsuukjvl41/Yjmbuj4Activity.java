/*
 * Calls computeAverage while creating the screen and then shows its layout; all four helpers
 * return constants, so repeated calls give identical results.
 */
package junk3.srospw6.flbdsuukjvl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjmbuj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();

        setContentView(R.layout.junk3_srospw6_flbdsuukjvl41_activity_yjmbuj4);
    }

    public static double computeAverage() {
        return 0.7656381674033795;
    }

    /**
     * The amount argument is not read, so a zero or negative amount changes nothing.
     */
    public static long computeTicks(float amount) {
        return 3289461031676325667L;
    }

    public static float computeThreshold(boolean locked) {
        return 0.36272442f;
    }

    public static long computeSalt() {
        return -2354849366570016787L;
    }

}
