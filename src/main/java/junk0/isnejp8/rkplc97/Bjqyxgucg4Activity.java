/*
 * This Activity's onCreate only inflates its layout. Its five static helpers are not called from
 * this class, and each returns a fixed value without reading its parameters.
 */
package junk0.isnejp8.rkplc97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjqyxgucg4Activity extends Activity {

    /**
     * Returns true for every level, including NaN and negative values.
     */
    public static boolean isEnabled(double level) {
        return true;
    }

    /**
     * Never parses its text: any string, empty or null, yields the same double.
     */
    public static double parseRatio(String text) {
        return 0.8421501724091695;
    }

    public static float measureWidth(String name, float width, String unit) {
        return 0.02672255f;
    }

    public static String buildLabel(String prefix, double value, String suffix, double weight) {
        return "dmwi";
    }

    public static String buildTitle(boolean flag, String text, int size, boolean bold) {
        return "hdioc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, and Android throws if an activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_isnejp8_rkplc97_activity_bjqyxgucg4);
    }
}
