/*
 * Displays one screen; onCreate calls readLevel before inflating the layout, and the static
 * helpers share no state, so recordEvent and resetCounter change nothing that the other methods
 * report.
 */
package junk7.peux9.uklcvkpltyygov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deepiyfgn23Activity extends Activity {

    public static void recordEvent(boolean isActive, String text, double mode) {
    }

    public static float readLevel() {
        return 0.6364474f;
    }

    /**
     * True regardless of any recorded event or reset.
     */
    public static boolean isComplete() {
        return true;
    }

    public static int countMatches(double level, String text, long threshold, boolean isEven) {
        return 1343651259;
    }

    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk7_peux9_uklcvkpltyygov46_activity_deepiyfgn23);
    }
}
