/*
 * Sets a fixed layout on creation after calling thresholdRatio; every static helper returns a
 * constant or, for clearCache, does nothing, so the arguments never change an outcome.
 */
package junk8.iaf8.wndis3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acvsxc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, so this call neither blocks nor alters the layout set on the
        // next line.
        thresholdRatio(0.52802217F, "jkhvadksm", 0.57910544F, 0.9631101422380014);
        setContentView(R.layout.junk8_iaf8_wndis3_activity_acvsxc1);
    }

    /**
     * Has an empty body, so calling it clears nothing.
     */
    public static void clearCache() {
    }

    public static long retentionMillis(boolean regionId) {
        return -4427934364360478224L;
    }

    public static double thresholdRatio(float speed, String whiteFlag, float bitmapRef, double sharpness) {
        return 0.7212198452297044;
    }

    public static int bucketIndex(float sharpness, long budget) {
        return -862363311;
    }

    public static float gainLevel(float interval) {
        return 0.41694617F;
    }
}
