/*
 * Activity that sets its layout and then calls computeScore, discarding the result.
 */
package junk6.msi8.uesfbgtt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akhbxewwb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_msi8_uesfbgtt30_activity_akhbxewwb7);
        computeScore(true, -8020264899122412792L, 892955296);
    }

    /**
     * Returns the same double for every tag, tries and y.
     */
    public static double computeScore(boolean tag, long tries, int y) {
        return 0.42853765617876216;
    }
}
