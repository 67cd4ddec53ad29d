/*
 * Defines a screen that calls adjustTimeout and then sets its layout when created. The static
 * helpers hold no state, and each one either returns a fixed value or does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AdjustTimeoutActivity extends Activity {

    public static String labelName() {
        return "hfbvojmg";
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    /**
     * Returns the same long for any stamp, so the call in onCreate changes nothing.
     */
    public static long adjustTimeout(long stamp) {
        return 9102220125259483091L;
    }

    public static boolean insideBounds(float left, float top, float right, float bottom) {
        return false;
    }

    public static void releaseLock() { }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        adjustTimeout(6717180845221412608L);

        setContentView(R.layout.junk9_pltg5_rqvfovijmlkxs10_activity_koqemwy10);

    }

}
