/*
 * Displays one screen: onCreate sets the layout and then calls isActive, discarding its result.
 */
package junk8.fsnd2.tilimikveyw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmnjxqc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fsnd2_tilimikveyw1_activity_qmnjxqc23);
        isActive();
    }

    /**
     * Returns false for every call.
     */
    public static boolean isIdle() {
        return false;
    }

    /**
     * Constant ratio for any arguments.
     */
    public static double ratioOf(double v, long l, boolean b) {
        return 0.5625326735207877;
    }

    /**
     * Returns true for every call, so isActive and isIdle always report opposite values.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Constant negative bucket for any input.
     */
    public static int bucketOf(boolean b, double v, int i) {
        return -1828482351;
    }
}
