/*
 * This Activity calls one constant-returning helper in onCreate, drops its result, and then
 * inflates its layout.
 */
package junk0.isnejp8.rkplc97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byeanovtp14Activity extends Activity {

    public static double readRatio() {
        return 0.5657551582082451;
    }

    /**
     * Does no arithmetic on base, count or extra, so no long overflow can happen. It always
     * returns one fixed long.
     */
    public static long computeTotal(long base, int count, long extra) {
        return 2102124655494553210L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        computeTotal(-1150946957930583396L, 273129291, -132171708155724231L);
        setContentView(R.layout.junk0_isnejp8_rkplc97_activity_byeanovtp14);
    }
}
