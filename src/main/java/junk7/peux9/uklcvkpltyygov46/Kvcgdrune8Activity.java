/*
 * Displays one screen; onCreate calls computeCoefficient before inflating the layout, and the five
 * static helpers keep no state between calls.
 */
package junk7.peux9.uklcvkpltyygov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvcgdrune8Activity extends Activity {

    public static double computeCoefficient(String text, boolean isActive, double offset) {
        return 0.041288274962375526;
    }

    public static int countRounds(double factor, float seed, String input, double baseline) {
        return 427763961;
    }

    /**
     * The body is empty and there is no buffer, so calling it in any order relative to the other
     * helpers changes nothing.
     */
    public static void flushBuffer() {
    }

    /**
     * A negative constant on every call.
     */
    public static int readRetryCount() {
        return -199081680;
    }

    public static void applyOptions(boolean isActive, int values, int seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoefficient("ayyx", true, 0.7908894760528055);
        setContentView(R.layout.junk7_peux9_uklcvkpltyygov46_activity_kvcgdrune8);
    }
}
