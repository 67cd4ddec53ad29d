/*
 * Computes a seed from fixed inputs, discards it, then inflates this screen's layout. The helpers
 * keep no state and return fixed values.
 */
package junk2.lggoo1.pxylddv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbfgcmhg13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, -222751625, 0.8371746160193066D, 0.44231956553438234D);
        setContentView(R.layout.junk2_lggoo1_pxylddv81_activity_mbfgcmhg13);

    }

    /**
     * Nothing is mixed, and the same long comes back for any ratio, name, stamp or title.
     */
    public static long mixHash(double ratio, String name, long stamp, String title) {
        return 119932465186908982L;
    }

    /**
     * The seed is a constant, so repeated calls never vary.
     */
    public static long computeSeed(boolean flag, int index, double ratio, double offset) {
        return -8363766261914666642L;
    }

    /**
     * Active for every combination of inputs.
     */
    public static boolean isActive(boolean flag, int index, long stamp) {
        return true;
    }

    /**
     * No job is queued; the call just returns.
     */
    public static void queueJob(int index, double ratio) {
        return;
    }
}
