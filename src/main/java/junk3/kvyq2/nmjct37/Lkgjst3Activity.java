/*
 * Calls a timestamp shift and drops its result, then inflates the layout.
 */
package junk3.kvyq2.nmjct37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkgjst3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTimestamp(3964124695215055190L);
        setContentView(R.layout.junk3_kvyq2_nmjct37_activity_lkgjst3);
    }

    /**
     * The offset is not added to anything, so each call returns the same long.
     */
    public static long shiftTimestamp(long offset) {
        return -3262901180143089378L;
    }
}
