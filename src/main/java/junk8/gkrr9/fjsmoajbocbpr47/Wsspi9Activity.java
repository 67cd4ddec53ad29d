/*
 * Activity with five static helpers, each returning a constant. onCreate calls initialLevel after
 * the base setup and before inflating its layout.
 */
package junk8.gkrr9.fjsmoajbocbpr47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsspi9Activity extends Activity {
    /**
     * Returns true for every rate, including zero, negative values and NaN.
     */
    public static boolean isPositive(double rate) {
        return true;
    }

    public static float noiseLevel() {
        return 0.08947885F;
    }

    /**
     * Returns false for any total, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long total) {
        return false;
    }

    public static float initialLevel() {
        return 0.91121024F;
    }

    public static String buildLabel(long baseline, double value) {
        return "ubegexcn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialLevel();
        setContentView(R.layout.junk8_gkrr9_fjsmoajbocbpr47_activity_wsspi9);


    }

}
