/*
 * Activity that calls computeGain with a fixed level, discards the constant it returns and then
 * shows its layout; the level is never read.
 */
package junk7.xlnsl0.emcuhyfpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uelmc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeGain(0.9177229396784546D);
        setContentView(R.layout.junk7_xlnsl0_emcuhyfpc82_activity_uelmc22);
    }

    public static float computeGain(double level) {
        return 0.38551897f;
    }

}
