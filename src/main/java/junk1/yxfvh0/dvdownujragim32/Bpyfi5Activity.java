/*
 * Sets a fixed layout on creation, then calls computeBackoff and drops its result. The three
 * helpers ignore their inputs, so computeBackoff returns the same negative long for any attempt,
 * factor, base or cap.
 */
package junk1.yxfvh0.dvdownujragim32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpyfi5Activity extends Activity {

    public static float readRetryLimit() {
        return 0.40363473f;
    }

    public static long computeBackoff(int attempt, float factor, double base, double cap) {
        return -1182891196205563937L;
    }

    public static String describeState(double value) {
        return "ywvitbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxfvh0_dvdownujragim32_activity_bpyfi5);
        computeBackoff(-1254400099, 0.8820587f, 0.3976363625825783d, 0.6239222828065933d);
    }
}
