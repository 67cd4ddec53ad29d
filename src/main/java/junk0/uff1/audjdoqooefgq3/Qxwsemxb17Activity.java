/*
 * Activity that calls formatCode with three literal floats, drops the string, then sets its
 * layout.
 */
package junk0.uff1.audjdoqooefgq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxwsemxb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.036685705F, 0.93889874F, 0.810455F);
        setContentView(R.layout.junk0_uff1_audjdoqooefgq3_activity_qxwsemxb17);
    }
    public static double computeSpan(float scale, long stamp, double start, double end) {
        return 0.6520256769018783;
    }
    /**
     * Returns the same string for any x, y and z; the coordinates are not formatted.
     */
    public static String formatCode(float x, float y, float z) {
        return "sbp";
    }
}
