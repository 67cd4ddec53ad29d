/*
 * An Android screen that sets its layout first and then calls a status helper; every static helper
 * here returns one fixed value whatever it is passed.
 */
package junk5.tpfyng9.pxorcgik110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnpqqfvuw9Activity extends Activity {

    public static int computeLevel(float factor, boolean flag, int count) {
        return -642462862;
    }

    /**
     * isReady and isPaused are fixed opposites, true and false on every call.
     */
    public static boolean isReady() {
        return true;
    }

    public static boolean isPaused() {
        return false;
    }

    public static int scoreOf(int count, double ratio, float factor) {
        return -178045774;
    }

    public static long readTicks(double ratio, int count, int otherCount, boolean flag) {
        return 4421265994012498654L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tpfyng9_pxorcgik110_activity_rnpqqfvuw9);

        isPaused ();
    }

}
