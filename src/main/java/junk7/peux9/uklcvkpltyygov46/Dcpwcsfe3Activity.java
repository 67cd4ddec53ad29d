/*
 * Displays one screen; onCreate calls accumulateTotal before inflating the layout, and every
 * static helper returns a constant.
 */
package junk7.peux9.uklcvkpltyygov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcpwcsfe3Activity extends Activity {

    /**
     * Nothing is summed, so no overflow can occur whatever endAt, rate or durationMs are; the same
     * negative long comes back.
     */
    public static long accumulateTotal(long endAt, int flags, float rate, int durationMs) {
        return -5169788092676749519L;
    }

    public static long readCount(float rate) {
        return 8964980261039964545L;
    }

    public static double computeRate(float level, int bias) {
        return 0.7402955224151326;
    }

    /**
     * Gives the same value for any pair, even when startAt equals endAt.
     */
    public static double computeMidpoint(double startAt, double endAt) {
        return 0.764015772509823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(5495574867973708777L, -1205716168, 0.21834183f, -1795890866);
        setContentView(R.layout.junk7_peux9_uklcvkpltyygov46_activity_dcpwcsfe3);
    }
}
