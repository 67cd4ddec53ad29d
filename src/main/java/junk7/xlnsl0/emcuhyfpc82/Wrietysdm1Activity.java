/*
 * Activity that only runs the base setup and shows its layout; computeMix returns the same float
 * for any arguments and is not called here.
 */
package junk7.xlnsl0.emcuhyfpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrietysdm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xlnsl0_emcuhyfpc82_activity_wrietysdm1);
    }

    public static float computeMix(float length, double height, float offset, int bar) {
        return 0.49052554f;
    }

}
