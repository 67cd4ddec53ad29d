/*
 * Runs checkThreshold on a fixed float, ignores the false it returns, then sets the activity's
 * layout.
 */
package junk6.gt4.njaorfkrh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsnespdi19Activity extends Activity {
    /**
     * Returns false for every c, whether it is below or above any threshold.
     */
    public static boolean checkThreshold(float c) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.96102494f);
        setContentView(R.layout.junk6_gt4_njaorfkrh96_activity_fsnespdi19);
    }
}
