/*
 * Activity that calls toRatio, ignores its result, then inflates its layout.
 */
package junk0.uff1.audjdoqooefgq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeohyx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.908710156193066);
        setContentView(R.layout.junk0_uff1_audjdoqooefgq3_activity_jeohyx9);
    }
    /**
     * Returns a fixed float; the input value is not read.
     */
    public static float toRatio(double value) {
        return 0.9438233F;
    }
}
