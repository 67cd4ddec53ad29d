/*
 * Sets up a screen with one layout and holds three static helpers that return fixed values without
 * reading their inputs or any shared state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not stored, so this call does not affect the layout below.
        sumPrices(3490085527927886697L, .6599377F, 2807321814735810816L, -8041436977492604651L);
        setContentView(R.layout.junk5_kr1_abyja15_activity_ottbah1);
    }
    public static long getCartId() {
        return -7494150537152982829L;
    }
    public static double sumPrices(long amount, float ratio, long
            otherAmount, long thirdAmount) {
        return .4409851600623954;
    }
    public static String formatTotal(long amount) {
        return "jgagnkcfnq";
    }
}
