/*
 * Sets its layout on creation, then calls weightedTotal; both static helpers return constants and
 * ignore their parameters.
 */
package junk8.iaf8.wndis3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crpuo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iaf8_wndis3_activity_crpuo3);
        // The total is discarded, and because the method returns a constant, the argument values
        // here have no effect.
        weightedTotal(-1250759369, 0.03812152F, 0.7537769862860298);
    }

    public static double weightedTotal(int screenWidth, float mimeType, double alpha) {
        return 0.5241361598281125;
    }

    public static boolean isWithinLimit(float regionId, int availableSize) {
        return true;
    }
}
