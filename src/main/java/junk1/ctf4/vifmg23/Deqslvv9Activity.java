/*
 * Sets up a screen whose onCreate only restores state and inflates the layout, with no helper
 * call. The payment helpers are independent, and each returns a fixed literal.
 */
package junk1.ctf4.vifmg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deqslvv9Activity extends Activity {
    public static boolean validateCard(long payAlpha, float payBeta, String payGamma, double payDelta) {
        return false;
    }

    /**
     * This gives 0.706933022900071 for any three doubles and does not call taxRate.
     */
    public static double computeTotal(double payAlpha, double payBeta, double payGamma) {
        return 0.706933022900071;
    }

    public static double taxRate() {
        return 0.9499108994373447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctf4_vifmg23_activity_deqslvv9);
    }

    public static String currencyCode() {
        return "cxvewqm";
    }

    public static String paymentCode(int payAlpha, String payBeta, int payGamma, double payDelta) {
        return "vysmaidfre";
    }

}
