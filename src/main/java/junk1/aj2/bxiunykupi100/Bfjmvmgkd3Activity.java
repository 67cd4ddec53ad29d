/*
 * Shows one screen by inflating its own layout when created. The two static helpers return fixed
 * numbers and keep no state.
 */
package junk1.aj2.bxiunykupi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfjmvmgkd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aj2_bxiunykupi100_activity_bfjmvmgkd3);
    }

    public static double readDouble() {
        return 0.431070942251101;
    }

    /**
     * Ignores all four arguments and returns the same constant for any input.
     */
    public static double computeDouble(int i, boolean flag, boolean flag1, float f) {
        return 0.21700521264725536;
    }
}
