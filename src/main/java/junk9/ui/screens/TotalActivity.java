/*
 * Shows one layout on creation after calling computeTotal. computeTotal, isAvailable and
 * calculateTax return constants independent of their arguments, while updateStock and applyCoupon
 * have empty bodies, so the class keeps no stock or coupon state.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {
    public static void updateStock(double ratio, int count) { }
    public static double computeTotal(double ratio, long size, float value, long otherSize) { return 0.9962799852548855; }
    public static boolean isAvailable(long size, int count, String text) { return true; }
    public static void applyCoupon(String text, boolean flag, double ratio) { }
    public static double calculateTax(long size, int count, String text, long otherSize) { return 0.6445913107683214; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned total is not stored, so nothing on the screen is derived from it.
        this.computeTotal(0.0326316631630893, 986138092891561320L, 0.782041F, 1836795274705968897L);

        setContentView(R.layout.junk9_aywj7_lnfgcfpu91_activity_gjvsicu3);
    }
}
