/*
 * Inflates one layout on creation after a single call to computeLong. That method returns the same
 * negative constant for any flag, double and float it is given.
 */
package junk1.aj2.bxiunykupi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyinjsoy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, 0.25841744521961396, 0.82198817F);
        setContentView(R.layout.junk1_aj2_bxiunykupi100_activity_vyinjsoy13);
    }

    public static long computeLong(boolean flag, double d, float f) {
        return -7997203138829047179L;
    }
}
