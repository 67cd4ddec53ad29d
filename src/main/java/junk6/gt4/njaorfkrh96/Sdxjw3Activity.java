/*
 * Passes a small double to applyRate, whose body is empty, then sets the activity's layout.
 */
package junk6.gt4.njaorfkrh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdxjw3Activity extends Activity {
    /**
     * Has no effect for any magnitude, including NaN or infinity.
     */
    public static void applyRate(double magnitude) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.008178265546628483);
        setContentView(R.layout.junk6_gt4_njaorfkrh96_activity_sdxjw3);
    }
}
