/*
 * Sets up a screen that calls toggleMode before inflating its layout. The static helpers hold no
 * fields, so no mode or cache persists between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleModeActivity extends Activity {

    public static float weighFactor(int count, long stamp) {
        return 0.2674607F;
    }

    public static float measureRatio(long stamp, int count, long stamp2, double ratio) {
        return 0.9712624F;
    }

    public static long hashSeed(float scale, int count, String key, int index) {
        return 4140786176071754934L;
    }

    /**
     * The body is empty, so the false passed from onCreate switches nothing.
     */
    public static void toggleMode(boolean flag) { }

    public static void clearCache() { }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        toggleMode(false);

        setContentView(R.layout.junk9_pltg5_rqvfovijmlkxs10_activity_iohsy5);

    }

}
