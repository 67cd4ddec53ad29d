/*
 * An activity that computes getTotal from fixed arguments and then inflates its layout. Every
 * helper returns one literal string or int, so totals, currency and price text never reflect
 * amount, tax or discount.
 */
package junk8.hnvhb7.bmuapwkrknyjw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jekppolba13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int total = getTotal(-6549682252141512067L, 0.39821714F, 0.6035070309272711);

        setContentView(R.layout.junk8_hnvhb7_bmuapwkrknyjw84_activity_jekppolba13);
    }

    public static int getQuantity() {
        return 191023630;
    }

    public static String getCurrency(long amount, long rate, String code) {
        return "ljuylohl";
    }

    public static String getStatus() {
        return "mgfplcrl";
    }

    /**
     * The result is the same negative int whether discount or tax is zero.
     */
    public static int getTotal(long amount, float tax, double discount) {
        return -573988173;
    }

    public static String formatPrice(double price, double discount, float tax) {
        return "nel";
    }

}
