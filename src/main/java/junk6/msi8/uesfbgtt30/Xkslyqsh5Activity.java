/*
 * Activity that calls readFactor, which always returns the same double, then inflates its layout
 * without using that value.
 */
package junk6.msi8.uesfbgtt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkslyqsh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk6_msi8_uesfbgtt30_activity_xkslyqsh5);
    }

    public static double readFactor() {
        return 0.8278383347154473;
    }
}
