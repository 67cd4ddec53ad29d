/*
 * Runs a readiness check that returns false for every input, ignores the answer, and then sets a
 * fixed layout on creation; the other static helpers return constants.
 */
package junk0.ir8.fcaao1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjjbq3Activity extends Activity {
    public static long getStepCount() {
        return 1691202273213569463L;
    }

    public static boolean isReady(boolean condition, int adjust) {
        return false;
    }

    public static float computeSpan(double limit, int start, int end) {
        return 0.099666476F;
    }

    @Override
public void onCreate(Bundle savedInstanneState) {
        super.onCreate(savedInstanneState);
        isReady(true, 287735068);
        setContentView(R.layout.junk0_ir8_fcaao1_activity_xjjbq3);
    }
}
