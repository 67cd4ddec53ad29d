/*
 * Displays one screen; onCreate calls readThreshold before inflating the layout, and the static
 * helpers return constants without touching shared state.
 */
package junk7.peux9.uklcvkpltyygov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnbbjqgo15Activity extends Activity {

    /**
     * Nothing is kept, so buildKey and selectMode give the same results whether or not this runs.
     */
    public static void storeEntry(long threshold, int mode, long size) {
    }

    public static String buildKey(long startAt, long bias, boolean isEnabled, double durationMs) {
        return "mceyxieafw";
    }

    public static int selectMode(boolean isEnabled, double bias, boolean isEnabledTwo, int scale) {
        return -1057835803;
    }

    public static double readThreshold() {
        return 0.6006185440878735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk7_peux9_uklcvkpltyygov46_activity_dnbbjqgo15);
    }
}
