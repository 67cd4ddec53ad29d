/*
 * Activity that calls tallyRows with fixed arguments, ignores its result, then sets its layout.
 */
package junk6.msi8.uesfbgtt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmhwot0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyRows(true, -4116774785508344488L);
        setContentView(R.layout.junk6_msi8_uesfbgtt30_activity_fmhwot0);
    }

    /**
     * Returns one fixed negative int; min and seed are unread.
     */
    public static int tallyRows(boolean min, long seed) {
        return -1361243600;
    }
}
