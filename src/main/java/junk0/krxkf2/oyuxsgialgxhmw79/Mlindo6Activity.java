/*
 * This Activity calls a helper that returns a fixed negative int, discards it and inflates its
 * layout. The queue helper has an empty body.
 */
package junk0.krxkf2.oyuxsgialgxhmw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlindo6Activity extends Activity {

    /**
     * The body is empty, so nothing is flushed and all four arguments are ignored.
     */
    public static void flushQueue(boolean flag, long stamp, boolean other, long extra) {
    }

    /**
     * Returns a negative constant, so it is not a count of any real pending items.
     */
    public static int countPending() {
        return -1207610602;
    }

    public static long readCursor(boolean flag, double weight, int size, String label) {
        return -3817789534948753558L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded.
        countPending();
        setContentView(R.layout.junk0_krxkf2_oyuxsgialgxhmw79_activity_mlindo6);
    }
}
