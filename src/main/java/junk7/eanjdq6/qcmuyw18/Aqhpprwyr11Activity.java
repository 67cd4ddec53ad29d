/*
 * Calls sampleDelta with false when the screen is created, then displays the layout; sampleDelta
 * returns one double, and emitTrace returns immediately.
 */
package junk7.eanjdq6.qcmuyw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqhpprwyr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelta(false);
        setContentView(R.layout.junk7_eanjdq6_qcmuyw18_activity_aqhpprwyr11);
    }
    /**
     * The boolean argument does not change the result.
     */
    public static double sampleDelta(boolean weight) {
        return 0.405287476381909;
    }
    public static void emitTrace(float width, int height, int depth, String text) {
        return;
    }
}
