/*
 * Activity that calls isExpired on a literal long, ignores the answer, and sets a fixed layout.
 */
package junk7.ryvt2.ybsjvwqh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vblscf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2613328696012046045L);
        setContentView(R.layout.junk7_ryvt2_ybsjvwqh45_activity_vblscf13);
    }

    /**
     * Always false: no long is ever treated as expired.
     */
    public static boolean isExpired(long j) {
        return false;
    }

    public static double driftOf(long j, double d) {
        return 0.7659881226950376d;
    }
}
