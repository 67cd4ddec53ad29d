/*
 * Activity that only inflates its layout on creation; its static helpers are self-contained, each
 * returning a constant or doing nothing.
 */
package junk1.nyiqsm0.fdvbbhatqhiq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiyjxxtom8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nyiqsm0_fdvbbhatqhiq49_activity_uiyjxxtom8);
    }

    /**
     * Rejects every float, NaN included, since it returns false unconditionally.
     */
    public static boolean isFloatAccepted(float value) {
        return false;
    }

    public static double computeDoubleFromLongDouble(long count, double value) {
        return 0.2003909690214003;
    }

    public static double computeDoubleFromLabel(String label) {
        return 0.1464484331491801;
    }

    /**
     * Empty body, so any label, null included, and any index are accepted.
     */
    public static void handleLabelIndex(String label, int index) {
    }

}
