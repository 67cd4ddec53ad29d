/*
 * An activity that measures a span through a static method, discards the float, then inflates its
 * layout. The remaining methods are not called and return constants.
 */
package junk7.cydouq7.wathhbunbv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gftugdr0Activity extends Activity {

    public static double calculateShare(double share, String orderIdentifier) {
        return 0.0747821978861245;
    }

    public static float estimateLoad(double rate, int input1, int input2, float input3) {
        return 0.7792172F;
    }

    /**
     * Returns true for every combination of its two boolean inputs and its numbers.
     */
    public static boolean shouldRetry(boolean transactionSucceeded, int input1, boolean isTransactionSuccess, float input2) {
        return true;
    }

    /**
     * The unit string is not parsed, and the long and float times are never combined.
     */
    public static float measureSpan(long time1, float time2, String unit) {
        return 0.060797334F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative time passes through without effect.
        measureSpan(-7068090271288943243L, 0.66492254F, "weyoux");
        setContentView(R.layout.junk7_cydouq7_wathhbunbv104_activity_gftugdr0);
    }
}
