/*
 * Android activity that calls one of two constant-returning static helpers, drops the result, and
 * inflates its layout.
 */
package junk7.gyus5.peyggsanuixi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsmsdbs1Activity extends Activity {
    /**
     * Start and end are never compared or read, so any pair gives the same speed.
     */
    public static double computeSpeed(long seed, float start, float end, int index) {
        return 0.7014736794656807;
    }

    public static long readSpeedLimit(String name, boolean enabled, boolean visible) {
        return -751053660760973542L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeedLimit("horvt", false, true);

        setContentView(R.layout.junk7_gyus5_peyggsanuixi44_activity_qsmsdbs1);
    }
}
