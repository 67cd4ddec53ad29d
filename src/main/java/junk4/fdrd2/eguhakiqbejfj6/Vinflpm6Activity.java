/*
 * Displays one layout on creation after a ratio helper whose result is discarded; both helpers
 * return literals independent of their float inputs.
 */
package junk4.fdrd2.eguhakiqbejfj6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vinflpm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayRatio(0.46075577F);
        setContentView(R.layout.junk4_fdrd2_eguhakiqbejfj6_activity_vinflpm6);
    }

    public static double computeDelayRatio(float ratio) {
        return 0.5470014416858412;
    }

    /**
     * The result is a fixed negative long, whatever length is passed.
     */
    public static long computeDuration(float length) {
        return -341314096397369727L;
    }
}
