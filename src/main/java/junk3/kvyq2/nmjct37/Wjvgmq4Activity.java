/*
 * Converts a fixed long to a ratio and discards it, then inflates the layout. Both static methods
 * ignore their arguments.
 */
package junk3.kvyq2.nmjct37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjvgmq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToRatio(2961667417620992308L);
        setContentView(R.layout.junk3_kvyq2_nmjct37_activity_wjvgmq4);
    }

    /**
     * Returns the same double for every offset.
     */
    public static double convertToRatio(long offset) {
        return 0.8465714541304151;
    }

    /**
     * The long result is fixed, since base and threshold are not read.
     */
    public static long mergeSamples(long base, double threshold) {
        return 9075395684118391512L;
    }
}
