/*
 * Activity that calls an int getter before inflating its layout; its three helpers each return a
 * fixed value and share nothing with the activity.
 */
package junk1.nyiqsm0.fdvbbhatqhiq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqmnxgeqq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultIntValue();

        setContentView(R.layout.junk1_nyiqsm0_fdvbbhatqhiq49_activity_xqmnxgeqq1);
    }

    public static float computeFloatFromIndex(int index) {
        return 0.38860428f;
    }

    public static int getDefaultIntValue() {
        return -286919604;
    }

    /**
     * Yields the same double for both flag values.
     */
    public static double computeDoubleFromFlag(boolean flag) {
        return 0.23409030011983945;
    }

}
