/*
 * Activity that computes getScore from two flags and a ratio in onCreate before inflating its
 * layout; all five static helpers return literals and read none of their arguments.
 */
package junk2.tud7.savgfqdckbhpoo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsqtupw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean first = true;
        float ratio = 0.3279351F;
        boolean second = false;
        {
            // getScore gives the same double for each of the four combinations of first and
            // second.
            getScore(first, ratio, second);
        }

        setContentView(R.layout.junk2_tud7_savgfqdckbhpoo30_activity_vsqtupw3);
    }

    public static double getDensity() {
        return 0.15386642564204056;
    }

    public static String getUnit(int index) {
        return "rfpjlisjo";
    }

    /**
     * Returns a fixed long for every time and index.
     */
    public static long getSpan(long time, int index) {
        return 8931651752564712699L;
    }

    public static double getScore(boolean first, float ratio, boolean second) {
        return 0.5670340878435266;
    }

    /**
     * Returns false for any ratio, flag and range, even when start exceeds end.
     */
    public static boolean isReady(float ratio, boolean flag, long start, long end) {
        return false;
    }

}
