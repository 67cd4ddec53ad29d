/*
 * Shows a fixed layout on creation, then calls a static helper whose result is not stored.
 */
package junk6.jsfchs2.qkcairln22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bynmlex11Activity extends Activity {
    /**
     * Returns the same constant for any value and flag.
     */
    public static double scaleValue(double value, boolean flag) {
        return 0.7717899899454377;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_jsfchs2_qkcairln22_activity_bynmlex11);
        scaleValue(0.148705480300111, false);
    }
}
