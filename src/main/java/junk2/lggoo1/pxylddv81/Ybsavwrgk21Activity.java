/*
 * An activity that shows one layout; its static helpers either take no input or ignore it, and
 * return fixed values.
 */
package junk2.lggoo1.pxylddv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybsavwrgk21Activity extends Activity {

    public static String loadTag() {
        return "byivs";
    }

    public static double readRate() {
        return 0.38106575747181093;
    }

    public static int chooseIndex(float ratio, long seed, boolean flag) {
        return -1292289642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is read and dropped before the content view is set.
        readRate();
        setContentView(R.layout.junk2_lggoo1_pxylddv81_activity_ybsavwrgk21);
    }
}
