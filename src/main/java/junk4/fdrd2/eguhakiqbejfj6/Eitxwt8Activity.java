/*
 * Presents one layout-backed screen; the four static helpers each return a fixed value and ignore
 * their inputs, so callers get the same result for any argument.
 */
package junk4.fdrd2.eguhakiqbejfj6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eitxwt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and no state changes before the layout is inflated.
        formatTitle(0.2510656423842933, 0.961684F);
        setContentView(R.layout.junk4_fdrd2_eguhakiqbejfj6_activity_eitxwt8);
    }

    public static double computeAlpha() {
        return 0.8185121168545149;
    }

    public static String formatTitle(double name, float response) {
        return "amrgjqr";
    }

    public static String labelFor(int request) {
        return "kroply";
    }

    public static String mergeText(String rate, String timestamp, double value) {
        return "yqbogokfhw";
    }
}
