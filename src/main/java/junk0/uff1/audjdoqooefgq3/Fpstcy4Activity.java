/*
 * Activity that calls resolveMode with literal arguments, drops its result, then sets its layout.
 */
package junk0.uff1.audjdoqooefgq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpstcy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(2155895935203086672L, false, 0.7243477396671677, 0.3472587F);
        setContentView(R.layout.junk0_uff1_audjdoqooefgq3_activity_fpstcy4);
    }
    /**
     * Returns the same int for every combination of arguments, so no mode can be derived from the
     * input.
     */
    public static int resolveMode(long stamp, boolean flag, double ratio, float scale) {
        return -328288900;
    }
}
