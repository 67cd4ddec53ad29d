/*
 * Shows one screen from its layout after calling a static helper. Both helpers return constants
 * regardless of input.
 */
package junk1.aj2.bxiunykupi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrtmnmucc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments make no difference, because readFloat never reads them.
        readFloat(false, -1379589476);
        setContentView(R.layout.junk1_aj2_bxiunykupi100_activity_hrtmnmucc2);
    }

    public static float readFloat(boolean flag, int i) {
        return 0.5278704F;
    }

    public static int computeInt(long l) {
        return -612583405;
    }
}
