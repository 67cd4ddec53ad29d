/*
 * Displays one layout after calling a static helper that takes a flag and does nothing with it.
 */
package junk8.tlbr4.fhubxbixileeo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxoef3Activity extends Activity {
    /**
     * The body is empty, so passing true or false has no effect.
     */
    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk8_tlbr4_fhubxbixileeo40_activity_bxoef3);
    }
}
