/*
 * Calls fetchRatio, which returns a fixed double, discards the value, then inflates a single
 * layout when created.
 */
package junk6.gt4.njaorfkrh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pighq23Activity extends Activity {
    /**
     * No input or state feeds the result.
     */
    public static double fetchRatio() {
        return 0.02555271453018093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk6_gt4_njaorfkrh96_activity_pighq23);
    }
}
