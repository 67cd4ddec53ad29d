/*
 * Shows one screen from its layout on creation; every static helper returns a constant or does
 * nothing, independent of its parameters.
 */
package junk4.fdrd2.eguhakiqbejfj6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brvnnv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the view is set, but its float result is thrown away and it touches no
        // state.
        measureMargin(-277715983);
        setContentView(R.layout.junk4_fdrd2_eguhakiqbejfj6_activity_brvnnv2);
    }

    public static String buildKey(long request, long rate, double score, boolean id) {
        return "hrm";
    }

    public static double computeWeight() {
        return 0.20962931481192537;
    }

    public static double computeDelay(float weight, String factor, int limit) {
        return 0.4073400294300509;
    }

    public static float measureMargin(int padding) {
        return 0.5997442F;
    }

    /**
     * The body is empty, so any arguments, null strings included, are accepted and nothing is
     * recorded.
     */
    public static void logEvent(String offset, double count, double id) {
    }
}
