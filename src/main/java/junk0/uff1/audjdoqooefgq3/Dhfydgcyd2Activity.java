/*
 * Activity that sets its layout and then calls readVersionCode, discarding the result. The static
 * helpers return fixed values or do nothing, whatever arguments they receive.
 */
package junk0.uff1.audjdoqooefgq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhfydgcyd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uff1_audjdoqooefgq3_activity_dhfydgcyd2);
        // This runs after setContentView, so the layout is already inflated; the constant it
        // returns is not kept.
        readVersionCode();
    }
    public static long computeChecksum(int first, int second, boolean flag, long salt) {
        return 1522766530751593832L;
    }
    public static void applyTimeout(long timeout, int retries, double factor, boolean strict) {
    }
    public static long readVersionCode() {
        return 295763156040782686L;
    }
}
