/*
 * Activity that, on creation, runs the base setup and shows its layout; its static helpers return
 * fixed values and ignore every argument.
 */
package junk7.xlnsl0.emcuhyfpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akaqgxsh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xlnsl0_emcuhyfpc82_activity_akaqgxsh11);
    }

    public static float computeRatio(String label, double level) {
        return 0.6967763f;
    }

    public static int computeGain(float radius) {
        return -497039843;
    }

    public static boolean isReady() {
        return false;
    }

}
