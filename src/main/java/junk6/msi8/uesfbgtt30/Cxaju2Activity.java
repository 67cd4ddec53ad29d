/*
 * Activity that calls readDiscount, which returns a fixed double, and then inflates its layout;
 * the returned value is not kept.
 */
package junk6.msi8.uesfbgtt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxaju2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDiscount();
        setContentView(R.layout.junk6_msi8_uesfbgtt30_activity_cxaju2);
    }

    public static double readDiscount() {
        return 0.32369369031896844;
    }
}
