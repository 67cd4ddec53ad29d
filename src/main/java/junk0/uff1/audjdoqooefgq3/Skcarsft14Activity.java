/*
 * Activity that calls scaleWeight before inflating its layout and discards the result. Each static
 * helper returns a fixed value without reading its arguments.
 */
package junk0.uff1.audjdoqooefgq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skcarsft14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight("qwxq", 0.6441776949026412);
        setContentView(R.layout.junk0_uff1_audjdoqooefgq3_activity_skcarsft14);
    }
    public static float readLimit() {
        return 0.9128676F;
    }
    /**
     * Returns false for any value, including NaN.
     */
    public static boolean isDisabled(double value) {
        return false;
    }
    public static String formatRate(double value) {
        return "swmsba";
    }
    /**
     * The two seeds and the flag do not influence the returned long.
     */
    public static long mixSeed(long first, long second, boolean flag) {
        return -204468365002735494L;
    }
    public static double scaleWeight(String label, double weight) {
        return 0.9475149535119165;
    }
}
