/*
 * Passes two float literals to applyOffsets, which returns immediately, and then shows the layout;
 * the other two helpers return fixed longs.
 */
package junk7.eanjdq6.qcmuyw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omnakgdf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.55155945f, 0.6115179f);
        setContentView(R.layout.junk7_eanjdq6_qcmuyw18_activity_omnakgdf4);
    }
    public static void applyOffsets(float a, float b) {
        return;
    }
    /**
     * The flag does not select between values; the same long comes back for both true and false.
     */
    public static long readBaseline(boolean flag) {
        return -3622137337493346222L;
    }
    public static long readMarker() {
        return -524410720852972737L;
    }
}
