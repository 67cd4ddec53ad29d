/*
 * Activity that only inflates its layout; getRate is a static accessor returning a fixed double
 * and onCreate never calls it.
 */
package junk3.lus1.jskfwdimqmkore72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttkdgyr6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_lus1_jskfwdimqmkore72_activity_ttkdgyr6);
    }

    public static double getRate() {
        return 0.7079246160972973d;
    }

}
