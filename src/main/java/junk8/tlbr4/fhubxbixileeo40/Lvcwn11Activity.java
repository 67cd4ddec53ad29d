/*
 * Displays one layout after calling flushBuffer.
 */
package junk8.tlbr4.fhubxbixileeo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvcwn11Activity extends Activity {
    /**
     * The body is empty, and the class has no buffer field, so the call in onCreate changes
     * nothing.
     */
    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk8_tlbr4_fhubxbixileeo40_activity_lvcwn11);
    }
}
