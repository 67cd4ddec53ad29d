/*
 * Activity whose onCreate runs the base setup, calls ratioFor, and then sets its layout.
 */
package junk8.gkrr9.fjsmoajbocbpr47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvtqhvklv15Activity extends Activity {
    /**
     * Returns the same constant for every enabled and seed value, because neither argument is
     * read.
     */
    public static double ratioFor(boolean enabled, long seed) {
        return 0.7932449816330166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true, -5080294117111123699L);
        setContentView(R.layout.junk8_gkrr9_fjsmoajbocbpr47_activity_fvtqhvklv15);


    }

}
