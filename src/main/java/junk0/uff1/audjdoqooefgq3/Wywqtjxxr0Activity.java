/*
 * Activity that calls lookupCode with literal arguments, discards the returned double, then
 * inflates its layout.
 */
package junk0.uff1.audjdoqooefgq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wywqtjxxr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("bkkeecrj", 1283701735, "lnhknkw");
        setContentView(R.layout.junk0_uff1_audjdoqooefgq3_activity_wywqtjxxr0);
    }
    /**
     * Returns one fixed double; the label, code and suffix are not used.
     */
    public static double lookupCode(String label, int code, String suffix) {
        return 0.9709568729554244;
    }
}
