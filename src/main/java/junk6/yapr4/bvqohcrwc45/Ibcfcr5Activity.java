/*
 * Android activity that sets its layout after one call to a static helper; all three helpers
 * return fixed values and read none of their parameters.
 */
package junk6.yapr4.bvqohcrwc45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibcfcr5Activity extends Activity {
    public static long computeWeight(boolean enabled, double ratio, float offset, String label) {
        return -3247153226247154238L;
    }

    public static float readThreshold(double ratio) {
        return 0.15252864F;
    }

    public static float readScale() {
        return 0.99559814F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null label would also be accepted, since computeWeight never touches it; the result is
        // dropped.
        computeWeight(false, 0.6980131283010113, 0.1014353F, "lcagpporv");

        setContentView(R.layout.junk6_yapr4_bvqohcrwc45_activity_ibcfcr5);
    }
}
