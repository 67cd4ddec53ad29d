/*
 * Activity that sets its layout and then calls pickRetryCount, dropping its result.
 */
package junk6.msi8.uesfbgtt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltvjub4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_msi8_uesfbgtt30_activity_ltvjub4);
        pickRetryCount();
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int pickRetryCount() {
        return -1772030799;
    }

    public static double measureLatency(long value) {
        return 0.8933382439227489;
    }

    /**
     * Returns a fixed double whatever flag is, so its argument never shapes the result.
     */
    public static double scaleDelta(double flag) {
        return 0.6499712044970426;
    }
}
