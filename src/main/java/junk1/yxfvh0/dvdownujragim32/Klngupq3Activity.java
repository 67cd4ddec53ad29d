/*
 * Calls computeResume, discarding the constant float it returns, then sets this screen's layout.
 * Both helpers return a fixed float whatever ratio, flags or name they receive.
 */
package junk1.yxfvh0.dvdownujragim32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klngupq3Activity extends Activity {

    public static float readResumeOffset() {
        return 0.96906954f;
    }

    public static float computeResume(double ratio, boolean enabled, String name, boolean flag) {
        return 0.57562023f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResume(0.20901764419242874d, true, "nrgpsnffs", true);
        setContentView(R.layout.junk1_yxfvh0_dvdownujragim32_activity_klngupq3);
    }
}
