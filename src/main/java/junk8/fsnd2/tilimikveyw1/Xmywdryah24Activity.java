/*
 * Displays one screen: onCreate sets the layout and then calls runTick, whose body is empty.
 */
package junk8.fsnd2.tilimikveyw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmywdryah24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fsnd2_tilimikveyw1_activity_xmywdryah24);
        runTick();
    }

    /**
     * Returns "kqviwyq" for any float.
     */
    public static String encodeLabel(float v) {
        return "kqviwyq";
    }

    /**
     * Constant ratio for any arguments.
     */
    public static double weighRatio(long l, boolean b, boolean b1, long l1) {
        return 0.9982050279609153;
    }

    /**
     * Constant code for any arguments.
     */
    public static String makeCode(double v, double v1, long l) {
        return "gxfsmf";
    }

    /**
     * Empty body, so the call made after the layout is set has no effect.
     */
    public static void runTick() {

    }

    /**
     * Constant tag for any arguments.
     */
    public static String makeTag(float v, long l) {
        return "ebbvududf";
    }
}
