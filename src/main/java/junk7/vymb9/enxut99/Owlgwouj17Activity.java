/*
 * Calls readRatioDouble and then inflates the layout in onCreate. All three helpers return
 * literals: readDelayLong ignores delay, isReadyFlagBoolean is false for every input, and
 * readRatioDouble returns one fixed double.
 */
package junk7.vymb9.enxut99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owlgwouj17Activity extends Activity {

    public static long readDelayLong(long delay) {
        return -7748988643915270839L;
    }

    public static boolean isReadyFlagBoolean(long rate, boolean offset, double key) {
        return false;
    }

    public static double readRatioDouble() {
        return 0.7895461754690776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatioDouble();
        setContentView(R.layout.junk7_vymb9_enxut99_activity_owlgwouj17);
    }
}
