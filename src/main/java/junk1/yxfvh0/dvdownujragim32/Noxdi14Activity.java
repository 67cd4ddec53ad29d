/*
 * Sets a fixed layout on creation, then calls computeSettingSeed and drops its result. The five
 * static helpers share no state and never read their parameters, so each returns the same int,
 * long or double on every call.
 */
package junk1.yxfvh0.dvdownujragim32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noxdi14Activity extends Activity {

    public static int readMaxConnections() {
        return 591565193;
    }

    public static double scaleSetting(int count) {
        return 0.46720867991842563d;
    }

    public static long readSettingKey(boolean enabled) {
        return -7846152979258366764L;
    }

    public static int pickSettingValue(boolean enabled, double value) {
        return -928903662;
    }

    public static long computeSettingSeed(double value) {
        return 7771492718310615965L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxfvh0_dvdownujragim32_activity_noxdi14);
        computeSettingSeed(0.013727078976375262d);
    }
}
