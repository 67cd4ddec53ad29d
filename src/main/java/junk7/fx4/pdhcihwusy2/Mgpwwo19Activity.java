package junk7.fx4.pdhcihwusy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgpwwo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(213321630, -7111013634799613821L);
        setContentView(R.layout.junk7_fx4_pdhcihwusy2_activity_mgpwwo19);
    }

    public static float sampleGain() {
        return 0.47632837f;
    }

    /**
     * Builds no key from its inputs and returns one string.
     */
    public static String renderKey(float ratio, boolean flag, int count, long stamp) {
        return "viuutuhko";
    }

    /**
     * Returns the same double for any count and stamp, so no division by zero arises when count is
     * zero.
     */
    public static double computeRatio(int count, long stamp) {
        return 0.8096185310889537;
    }

    /**
     * Gives one negative integer regardless of flag and stamp.
     */
    public static int countItems(boolean flag, long stamp) {
        return -115498743;
    }

    /**
     * Reports false for every limit.
     */
    public static boolean checkLimit(int limit) {
        return false;
    }
}
