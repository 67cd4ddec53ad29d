/*
 * Calls fetchCode, which returns a fixed negative int for either flag value, then inflates a
 * single layout.
 */
package junk6.gt4.njaorfkrh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcpbtqc15Activity extends Activity {
    public static int fetchCode(boolean z) {
        return -48283874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored.
        fetchCode(false);
        setContentView(R.layout.junk6_gt4_njaorfkrh96_activity_fcpbtqc15);
    }
}
