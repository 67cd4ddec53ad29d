/*
 * Displays one layout after calling computeDelta. The three static helpers return fixed values
 * regardless of input.
 */
package junk8.tlbr4.fhubxbixileeo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtpvflc13Activity extends Activity {
    /**
     * Returns a fixed double, and neither the flags nor the long enter any calculation.
     */
    public static double computeDelta(boolean firstFlag, long longValue, boolean secondFlag) {
        return 0.6752520401333975;
    }

    public static boolean isExpired() {
        return false;
    }

    /**
     * Returns false for every combination of arguments, so no caller is ever told to retry.
     */
    public static boolean shouldRetry(double firstDouble, double secondDouble, int intValue, double thirdDouble) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(true, -7709228621116847156L, false);
        setContentView(R.layout.junk8_tlbr4_fhubxbixileeo40_activity_gtpvflc13);
    }
}
