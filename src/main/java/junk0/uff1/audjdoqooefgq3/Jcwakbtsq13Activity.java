/*
 * Activity that calls pickCount with literal arguments before setting its layout, and discards the
 * count.
 */
package junk0.uff1.audjdoqooefgq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcwakbtsq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(0.20902288F, 9194945792432227686L, 0.2445829060725857);
        setContentView(R.layout.junk0_uff1_audjdoqooefgq3_activity_jcwakbtsq13);
    }
    /**
     * Returns the same negative int for any scale, stamp or ratio.
     */
    public static int pickCount(float scale, long stamp, double ratio) {
        return -129037638;
    }
}
