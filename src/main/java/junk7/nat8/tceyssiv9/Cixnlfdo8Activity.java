/*
 * Inflates its layout after calling computeTotal, whose result is a fixed double regardless of
 * amount, tax flag or currency; the other helpers likewise return constants, and logEvent does
 * nothing.
 */
package junk7.nat8.tceyssiv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cixnlfdo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.0976860301300827, true, "muv");
        setContentView(R.layout.junk7_nat8_tceyssiv9_activity_cixnlfdo8);
    }

    public static double computeTotal(double amount, boolean includeTax, String currency) {
        return 0.5469219493254337;
    }

    public static long getOrderNumber(String prefix, int index, double amount, int count) {
        return 8724652429919580004L;
    }

    /**
     * True no matter what, independent of any cart data.
     */
    public static boolean isCartEmpty() {
        return true;
    }

    public static void logEvent(float value, String category, String action, String label) {
    }

}
