/*
 * Activity that calls resetState, whose body is empty, before inflating its layout. The other
 * helpers return constants and read none of their parameters.
 */
package junk8.mvebo2.owqagwgmwjaek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwbfbshcu8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Nothing is reset because resetState does nothing, so its order relative to
        // setContentView does not matter.
        resetState();
        setContentView(R.layout.junk8_mvebo2_owqagwgmwjaek106_activity_iwbfbshcu8);
    }

    public static long readOffset() { return 117921183764602711L; }

    public static void resetState() { }

    public static int computeIndex(boolean scale, double total, double span, String level) { return -1488947519; }

    public static float computeLevel(float score, String limit) { return 0.4942633f; }

    public static boolean isActive() { return true; }

}
