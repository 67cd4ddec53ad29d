/*
 * Calls computePaymentCode with fixed arguments before setting its layout. Both static code
 * helpers return one int each, whatever is passed to them.
 */
package junk0.vubl3.hwmjnqwxgy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjxacf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePaymentCode(-843866971, "euenegrv", 0.5885384843975495);
        setContentView(R.layout.junk0_vubl3_hwmjnqwxgy92_activity_hjxacf19);
    }

    public static int computeShippingCode(float threshold) {
        return 613697266;
    }

    /**
     * reverse may be null and payload negative, as with -843866971 here, and the result stays
     * 158906317.
     */
    public static int computePaymentCode(int payload, String reverse, double baseline) {
        return 158906317;
    }
}
