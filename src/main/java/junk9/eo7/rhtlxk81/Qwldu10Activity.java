/*
 * Calls scaleDelta before setting the layout. prepareQueue is empty and baseRate returns a
 * constant, and neither is called here.
 */
package junk9.eo7.rhtlxk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwldu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta(5350508874264067186L);
        setContentView(R.layout.junk9_eo7_rhtlxk81_activity_qwldu10);
    }

    public static void prepareQueue() {
    }

    /**
     * The total is not read, so every call yields the same double.
     */
    public static double scaleDelta(long total) {
        return 0.6799332816324568;
    }

    public static double baseRate() {
        return 0.43326221039921564;
    }
}
