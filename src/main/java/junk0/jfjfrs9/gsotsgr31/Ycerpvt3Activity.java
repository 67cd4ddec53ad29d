/*
 * Calls a static stamp helper with fixed arguments and discards its long result before setting a
 * fixed layout on creation; all four static helpers return constants without reading their
 * parameters.
 */
package junk0.jfjfrs9.gsotsgr31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycerpvt3Activity extends Activity {
    public static int computeHash(String text, long delta, boolean extra) {
        return -1254318872;
    }

    /**
     * Returns false whatever the refresh, now and rate values are.
     */
    public static boolean isLocked(long refresh, boolean now, float rate) {
        return false;
    }

    public static long computeStamp(long seed, double bias) {
        return 5166954788610011129L;
    }

    public static float computeGauge(long seed, boolean pulse, double d, boolean invert) {
        return 0.30145073F;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-5213448684899371044L, 0.7269562835605321d);
        setContentView(R.layout.junk0_jfjfrs9_gsotsgr31_activity_ycerpvt3);
    }
}
