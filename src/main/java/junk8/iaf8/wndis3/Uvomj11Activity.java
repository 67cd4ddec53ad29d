/*
 * Sets its layout on creation after computing a weight it discards; all four static helpers return
 * fixed numbers, and two of them take no arguments at all.
 */
package junk8.iaf8.wndis3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvomj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is a constant that is not stored, so these arguments have no effect on the
        // layout.
        weightFactor(false, 2424957864532104392L, 0.799690506939687, 0.9708827F);
        setContentView(R.layout.junk8_iaf8_wndis3_activity_uvomj11);
    }

    public static double baseScale() {
        return 0.527595978900722;
    }

    /**
     * Returns the same count for every editId.
     */
    public static int maxItems(long editId) {
        return 438640869;
    }

    public static double weightFactor(boolean originalUri, long currentTime, double devY, float appStartTime) {
        return 0.7927113886860883;
    }

    public static float borderWidth() {
        return 0.5335698F;
    }
}
