/*
 * Sets up a screen that calls windowSize with a flag, scale, stamp and key, then inflates its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WindowSizeActivity extends Activity {

    public static double averageScore(long stamp, int count, double ratio, String label) {
        return 0.7832221217854081;
    }

    /**
     * Returns the same negative long for every input; no window is measured.
     */
    public static long windowSize(boolean flag, float scale, long stamp, String key) {
        return -7514866271427108147L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        windowSize(false, 0.04912156F, 6677854415212805966L, "yqfasrrop");

        setContentView(R.layout.junk9_pltg5_rqvfovijmlkxs10_activity_wnhsc1);

    }

}
