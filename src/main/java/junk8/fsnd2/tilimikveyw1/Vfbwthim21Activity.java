/*
 * Displays one screen: onCreate calls spanFor, drops its result, then sets the layout.
 */
package junk8.fsnd2.tilimikveyw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfbwthim21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(0.9854397759808505, -1470306342, -2096373588);
        setContentView(R.layout.junk8_fsnd2_tilimikveyw1_activity_vfbwthim21);
    }

    /**
     * Returns false for every call.
     */
    public static boolean isBlank() {
        return false;
    }

    /**
     * Returns false for every call, so isBlank and isFull always agree.
     */
    public static boolean isFull() {
        return false;
    }

    /**
     * Empty body; no entry is recorded.
     */
    public static void noteEntry(boolean b, int i, long l) {

    }

    /**
     * Constant span for any arguments.
     */
    public static long spanFor(double v, int i, int i1) {
        return 7249551438431750646L;
    }
}
