/*
 * Sets a fixed layout on creation after calling flushBuffer, which reads none of its token, strict
 * flag or timestamp.
 */
package junk3.tbyvk4.xdulssoahhft77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmbkv5Activity extends Activity {

    public static void flushBuffer(int token, boolean strict, long ts) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but flushBuffer writes no state, so the order is not
        // required.
        flushBuffer(1384282096, true, -938333407537633341L);
        setContentView(R.layout.junk3_tbyvk4_xdulssoahhft77_activity_dmbkv5);
    }
}
