/*
 * Calls describeReason, throws away the fixed string it returns, and then sets the screen's
 * layout; the code, flag and value never affect that string.
 */
package junk1.yxfvh0.dvdownujragim32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brmxaa1Activity extends Activity {

    public static String describeReason(int code, boolean enabled, double value) {
        return "efofvol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeReason(-1672834550, true, 0.561202280288544d);
        setContentView(R.layout.junk1_yxfvh0_dvdownujragim32_activity_brmxaa1);
    }
}
