/*
 * An activity that evaluates isValid with fixed arguments and then inflates its layout. isValid
 * returns false for every code and time.
 */
package junk8.guqgw3.nenvhwdwnric80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgvihmixu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean valid = isValid(1485738925, 6194519817356611433L);

        setContentView(R.layout.junk8_guqgw3_nenvhwdwnric80_activity_kgvihmixu6);
    }

    public static boolean isValid(int code, long time) {
        return false;
    }

}
