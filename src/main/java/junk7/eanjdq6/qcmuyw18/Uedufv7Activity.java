/*
 * Sets its layout and then calls readOrder with literal values; both helpers return fixed ints.
 */
package junk7.eanjdq6.qcmuyw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uedufv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eanjdq6_qcmuyw18_activity_uedufv7);
        readOrder(1937470462, 0.8655742934715703);
    }
    /**
     * Index and total are not read, so the result never varies.
     */
    public static int readOrder(int index, double total) {
        return 320907476;
    }
    public static int countRuns(double measure, boolean flag) {
        return -917748474;
    }
}
