package junk7.fx4.pdhcihwusy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xadou2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fx4_pdhcihwusy2_activity_xadou2);
        pickWeight(-2033478709, -1607958976);
    }

    /**
     * Returns the same long whether start is before, after or equal to end.
     */
    public static long spanTicks(double start, double end, boolean flag) {
        return 142683503909904974L;
    }

    /**
     * Returns one float for any pair of integers.
     */
    public static float pickWeight(int first, int second) {
        return 0.5675677f;
    }

    /**
     * Counts nothing from its inputs and returns one long.
     */
    public static long tickCount(int count, String text, long stamp, float ratio) {
        return -3935374633087188713L;
    }

    public static double defaultRate() {
        return 0.1896034096569762;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logEvent(int code, String text, int value) {
    }
}
