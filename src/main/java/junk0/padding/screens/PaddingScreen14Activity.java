/*
 * Android screen that calls thresholdFloat before it inflates a fixed layout; both static helpers
 * return constants and ignore their arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen14Activity extends Activity {
    public static float thresholdFloat(String text, double factor, int index, boolean flag) {
        return 0.9918026F;
    }

    public static String channelText(long channel) {
        return "rfkkgvsqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.9918026F, the same value as for any other arguments.
        thresholdFloat("wwhdlhvbw", 0.9385947829325499, -1473624850, true);
        setContentView(R.layout.junk0_fc4_lhiwk109_activity_iqmieeq14);
    }
}
