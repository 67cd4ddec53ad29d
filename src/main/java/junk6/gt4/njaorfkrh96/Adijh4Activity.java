/*
 * Shows one fixed layout when the activity is created, then calls a static helper that returns a
 * constant long, and onCreate discards that value.
 */
package junk6.gt4.njaorfkrh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adijh4Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same long literal on every call.
     */
    public static long computeLong(double v, float f, long seed) {
        return 8904417922454814180L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gt4_njaorfkrh96_activity_adijh4);
        computeLong(0.7295524756980459, 0.57627517f, -5964866568994614221L);
    }
}
