/*
 * Android screen that inflates its layout and then calls a static pair sum, whose result it
 * discards.
 */
package junk0.nrcft7.apgcnmpffmosi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiycjsrs6Activity extends Activity {

    /**
     * The inputs are not added, so no int overflow is possible.
     */
    public static int sumPair(int num, int num2) {
        return -1472523552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nrcft7_apgcnmpffmosi73_activity_eiycjsrs6);

        sumPair(889024853, -1555464247);
    }

}
