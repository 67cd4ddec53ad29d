/*
 * Reads a fixed level before inflating the layout; tickTimer returns at once.
 */
package junk7.eanjdq6.qcmuyw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utjjvr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk7_eanjdq6_qcmuyw18_activity_utjjvr6);
    }
    /**
     * Returns the same int on every call.
     */
    public static int readLevel() {
        return -670554251;
    }
    public static void tickTimer(double a, float b, long c, float d) {
        return;
    }
}
