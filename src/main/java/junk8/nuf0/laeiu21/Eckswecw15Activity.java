/*
 * Activity that calls a static helper during onCreate and then inflates its layout resource as the
 * content view.
 */
package junk8.nuf0.laeiu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eckswecw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(375890103084059452L, "nqgyl", false, 0.6181375592548932);
        setContentView(R.layout.junk8_nuf0_laeiu21_activity_eckswecw15);
    }

    /**
     * Yields one fixed long whatever the arguments are, so the call in onCreate leaves no state
     * behind.
     */
    public static long computeSpan(long delta, String value, boolean enabled, double amount) {
        return -6272787078344141326L;
    }
}
