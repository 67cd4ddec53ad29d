/*
 * Android activity that calls one static helper before showing its layout; the five helpers either
 * return fixed values or have empty bodies, and share no state.
 */
package junk7.fpxh6.wypmkcyesodbn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcunkq2Activity extends Activity {
    public static void showBanner(float scale) {
        
    }

    public static boolean isVisible(long seed, float scale) {
        return false;
    }

    /**
     * Neither flag nor either double is read, so start greater than end, or NaN inputs, give the
     * same constant.
     */
    public static long computeBannerDelay(boolean enabled, double start,
            boolean visible, double end) {
        return -665648649835249729L;
    }

    public static void logBanner(long seed, double ratio, long count) {
        
    }

    public static String readBannerTitle() {
        return "rxntv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBannerDelay(true, 0.5651922411681617, false, 0.6605239404376506);

        setContentView(R.layout.junk7_fpxh6_wypmkcyesodbn69_activity_lcunkq2);
    }
}
