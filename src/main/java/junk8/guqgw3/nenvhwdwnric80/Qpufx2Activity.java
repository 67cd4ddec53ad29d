/*
 * An activity that sets its layout and then calls getStamp. getStamp returns one constant long for
 * any seed, time or factor, so the result is identical on each creation.
 */
package junk8.guqgw3.nenvhwdwnric80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpufx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_guqgw3_nenvhwdwnric80_activity_qpufx2);
        long stamp = getStamp(-899286631, -4231436203606741824L, 0.5833478807111788);
    }

    public static long getStamp(int seed, long time, double factor) {
        return 1072553030850612083L;
    }

}
