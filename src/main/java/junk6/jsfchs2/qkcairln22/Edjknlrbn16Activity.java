/*
 * Shows a fixed layout, then calls an eligibility check whose result is ignored. The three static
 * helpers do nothing or return fixed booleans regardless of arguments.
 */
package junk6.jsfchs2.qkcairln22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edjknlrbn16Activity extends Activity {
    public static void showBanner(int count, float ratio, boolean flag, String text) {
    }

    public static boolean checkPair(int count, String name, float ratio, String label) {
        return true;
    }

    /**
     * Always false, for any value including NaN.
     */
    public static boolean isEligible(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_jsfchs2_qkcairln22_activity_edjknlrbn16);
        isEligible(0.29651928185891696d);
    }
}
