/*
 * Inflates its layout, then calls a reset that changes no state.
 */
package junk2.lggoo1.pxylddv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itsts7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lggoo1_pxylddv81_activity_itsts7);

        resetCounter(-1004188465);
    }

    /**
     * Returns at once, with no counter touched and the index ignored.
     */
    public static void resetCounter(int index) {
        return;
    }
}
